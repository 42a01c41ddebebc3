// Stand-in for Compose ui-graphics' ImageVector under a renamed name (androidx, not served here).
package vector;

/** Implemented by t1.ImageVector. */
public interface ImageVector extends t1.f_2 {}
