// Stand-in for a Material3 time-picker state internal (androidx, not served here).
package r0;

/** Held by the clock dial; nothing is measured, so it keeps nothing. */
public class k_2 {}
