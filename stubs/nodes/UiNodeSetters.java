// Stand-in for Compose UI's ComposeUiNode.Companion (androidx, not served here).
package nodes;

import node.NodeSetters;
import node.NodeFactory;
import node.NodeSetter;

/** Another name of {@link node.NodeSetters}. */
public final class UiNodeSetters {
  private UiNodeSetters() {}

  public static final NodeFactory constructor = (NodeFactory) NodeSetters.constructor;
  public static final NodeSetter setMeasurePolicy = (NodeSetter) NodeSetters.setMeasurePolicy;
  public static final NodeSetter setLocalMap = (NodeSetter) NodeSetters.setCompositionLocalMap;
  public static final NodeSetter setKeyHash = (NodeSetter) NodeSetters.setCompositeKeyHash;
  public static final NodeSetter setModifier = (NodeSetter) NodeSetters.setModifier;
}
