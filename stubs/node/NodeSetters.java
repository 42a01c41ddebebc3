// Stand-in for Compose UI's ComposeUiNode.Companion (androidx, not served here).
package node;

import kotlin.Unit;

/**
 * The node constructor and the property setters (ComposeUiNode.Companion). The other names
 * ({@code ComposeUiNode}, {@code NodeOps}, {@code nodes.UiNodeSetters}, {@code f2.i_2}) hold these same objects.
 */
public final class NodeSetters {
  private NodeSetters() {}

  /** Makes a new {@link LayoutNode}. */
  public static final NodeFactory constructor = new Factory();
  public static final NodeSetter setMeasurePolicy = new Setter(0);
  public static final NodeSetter setCompositionLocalMap = new Setter(1);
  public static final NodeSetter setCompositeKeyHash = new Setter(2);
  public static final NodeSetter setModifier = new Setter(3);
  public static final NodeSetter setDensity = new Setter(4);

  /** The constructor under all its names. */
  static final class Factory implements NodeFactory {
    @Override
    public LayoutNode invoke() {
      return new LayoutNode();
    }
  }

  /** One setter under all its names. */
  static final class Setter implements NodeSetter {
    private final int property;

    Setter(int property) {
      this.property = property;
    }

    @Override
    public Unit invoke(LayoutNode node, Object value) {
      switch (property) {
        case 0:
          node.measurePolicy = value;
          break;
        case 1:
          node.compositionLocalMap = value instanceof runtime.CompositionLocalMap ? (runtime.CompositionLocalMap) value : null;
          break;
        case 2:
          node.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
          break;
        case 3:
          node.modifier = value instanceof ui.Modifier ? (ui.Modifier) value : ui.Modifier.Companion;
          break;
        default:
          node.density = value;
          break;
      }
      return Unit.INSTANCE;
    }

    @Override
    public String toString() {
      return "NodeSetter" + property;
    }
  }
}
