// Stand-in for Compose UI's ComposeUiNode.Companion (androidx, not served here).
package f2;

import node.NodeSetters;

/** Obfuscated name of {@link node.NodeSetters}: b constructor, e measure policy, d locals, f key hash, c modifier. */
public final class i_2 {
  private i_2() {}

  public static final c0_2 b = (c0_2) NodeSetters.constructor;
  public static final h_2 e = (h_2) NodeSetters.setMeasurePolicy;
  public static final h_2 d = (h_2) NodeSetters.setCompositionLocalMap;
  public static final h_2 f = (h_2) NodeSetters.setCompositeKeyHash;
  public static final h_2 c = (h_2) NodeSetters.setModifier;
}
