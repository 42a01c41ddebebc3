// Stand-in for Compose ui-text's (Android)Paragraph (androidx, not served here).
package q2;

/** One paragraph of a laid-out text; nothing is drawn or measured. */
public class Paragraph {
    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public void f(n1.p_2 canvas, long color, n1.g0_2 shadow, b3.l_2 decoration, p1.e_2 drawStyle) {}

    /** height */
    public float b() {
        return 0f;
    }
}
