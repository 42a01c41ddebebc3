// Stand-in for Compose UI's ComposeUiNode.Companion (androidx, not served here).
package node;

/**
 * Another name of {@link NodeSetters}. Its names are shifted in the compiled code: {@code SetDensity} is used
 * as the composition-locals setter and {@code SetCompositionLocalMap} as the key-hash setter.
 */
public final class ComposeUiNode {
  private ComposeUiNode() {}

  public static final NodeFactory Constructor = NodeSetters.constructor;
  public static final NodeSetter SetMeasurePolicy = NodeSetters.setMeasurePolicy;
  public static final NodeSetter SetDensity = NodeSetters.setCompositionLocalMap;
  public static final NodeSetter SetCompositionLocalMap = NodeSetters.setCompositeKeyHash;
  public static final NodeSetter SetModifier = NodeSetters.setModifier;
}
