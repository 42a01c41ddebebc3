// Stand-in for Compose UI's LayoutNode.Companion (androidx, not served here).
package node;

/** {@code INSTANCE} is {@link LayoutNode#Companion} (compiled code only null-checks it). */
public final class UiNodeFactory {
  private UiNodeFactory() {}

  public static final Object INSTANCE = LayoutNode.Companion;
}
