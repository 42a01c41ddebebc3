// Stand-in for Compose ui-text's TextLayoutInput (androidx, not served here).
package q2;

/** What a text was laid out with: its style {@code b} and overflow {@code f}. */
public class j0_2 {
    public final textstyle.TextStyle b;
    public final int f;

    public j0_2(textstyle.TextStyle style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
