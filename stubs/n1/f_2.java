// Stand-in for Compose ui-graphics' Path (androidx, not served here).
package n1;

/** A path; nothing is drawn, so it holds nothing. */
public class f_2 {}
