// Stand-in for Compose ui-graphics' ImageVector under its obfuscated name (androidx, not served here).
package t1;

/** Implemented by t1.ImageVector. */
public interface f_2 {}
