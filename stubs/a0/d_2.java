// Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name (androidx, not served here).
package a0;

/** Implemented by corners.RoundedShape. */
public interface d_2 {}
