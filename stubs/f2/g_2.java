// Stand-in for Compose UI's DelegatableNode helpers (androidx, not served here).
package f2;

/** {@code v(node)} is requireLayoutNode: its {@code B} is the view configuration ({@code a()} = maximum fling velocity). */
public final class g_2 {
  private g_2() {}

  /** The layout node a modifier node is attached to (only its view configuration is read). */
  public static Owner v(Object modifierNode) {
    return Owner.INSTANCE;
  }

  /** The attached node's view of its owner. */
  public static final class Owner {
    static final Owner INSTANCE = new Owner();
    public final ViewConfiguration B = new ViewConfiguration();
  }

  /** The view configuration; {@code a()} is maximumFlingVelocity (Android's default, 8000 px/s). */
  public static final class ViewConfiguration {
    public float a() {
      return 8000f;
    }
  }
}
