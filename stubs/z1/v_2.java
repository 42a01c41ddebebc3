// Stand-in for Compose ui's Modifier.Node (androidx, not served here).
package z1;

/** A modifier node; nothing is laid out, so it keeps nothing of its own. */
public abstract class v_2 {}
