// Stand-in for a Material3 surface shape under a renamed name (androidx, not served here).
package material;

/** Implemented by corners.RoundedShape. */
public interface SurfaceShape {}
