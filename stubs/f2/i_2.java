// Stand-in for Compose UI's ComposeUiNode.Companion (androidx, not served here).
package f2;

import node.NodeSetters;
import node.NodeFactory;
import node.NodeSetter;

/** Obfuscated name of {@link node.NodeSetters}: b constructor, e measure policy, d locals, f key hash, c modifier. */
public final class i_2 {
  private i_2() {}

  public static final NodeFactory b = (NodeFactory) NodeSetters.constructor;
  public static final NodeSetter e = (NodeSetter) NodeSetters.setMeasurePolicy;
  public static final NodeSetter d = (NodeSetter) NodeSetters.setCompositionLocalMap;
  public static final NodeSetter f = (NodeSetter) NodeSetters.setCompositeKeyHash;
  public static final NodeSetter c = (NodeSetter) NodeSetters.setModifier;
}
