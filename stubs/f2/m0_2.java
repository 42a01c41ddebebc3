// Stand-in for Compose UI's LayoutNodeDrawScope / ContentDrawScope (androidx, not served here).
package f2;

/**
 * A content draw scope: {@code d} is the canvas draw scope, {@code z} converts dp to px (density 1 here),
 * {@code a()} draws the content (nothing is drawn). The layout direction is left to right.
 */
public class m0_2 {
  public final p1.b_2 d;

  public m0_2(p1.b_2 canvasScope) {
    this.d = canvasScope;
  }

  /** toPx of a dp value (a Number; nothing is measured, so 1 dp = 1 px). */
  public float z(Object dp) {
    return dp instanceof Number ? ((Number) dp).floatValue() : 0f;
  }

  public Object getLayoutDirection() {
    return "Ltr";
  }

  /** drawContent: nothing is drawn. */
  public void a() {}
}
