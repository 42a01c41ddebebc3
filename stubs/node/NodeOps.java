// Stand-in for Compose UI's ComposeUiNode.Companion (androidx, not served here).
package node;

/** Another name of {@link NodeSetters}. */
public final class NodeOps {
  private NodeOps() {}

  public static final NodeFactory constructor = NodeSetters.constructor;
  public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
  public static final NodeSetter setLocalScope = NodeSetters.setCompositionLocalMap;
  public static final NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
  public static final NodeSetter setModifier = NodeSetters.setModifier;
}
