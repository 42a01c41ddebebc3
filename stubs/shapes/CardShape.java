// Stand-in for a Compose shape under a renamed name (androidx, not served here).
package shapes;

/** Implemented by corners.RoundedShape. */
public interface CardShape {}
