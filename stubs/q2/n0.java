// Stand-in for Compose ui-text's TextStyle under its obfuscated name (androidx, not served here).
package q2;

/** Implemented by textstyle.TextStyle. */
public interface n0 {}
