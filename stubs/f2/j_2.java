// Stand-in for Compose UI's LayoutNode.Companion holder (androidx, not served here).
package f2;

/** {@code a_3} is {@link node.LayoutNode#Companion} (compiled code only null-checks it). */
public final class j_2 {
  private j_2() {}

  public static final Object a_3 = node.LayoutNode.Companion;
}
