// Stand-in for Compose UI's LayoutNode.Companion holder (androidx, not served here).
package nodes;

/** {@code companion} is {@link node.LayoutNode#Companion} (compiled code only null-checks it). */
public final class UiNode {
  private UiNode() {}

  public static final Object companion = node.LayoutNode.Companion;
}
