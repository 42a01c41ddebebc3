// Stand-in for Compose ui-text's MultiParagraph (androidx, not served here).
package q2;

import java.util.ArrayList;

/** A laid-out text: its paragraphs {@code h}, width {@code d}, height {@code e}, and whether lines were cut {@code c}. */
public class n_2 {
    public final ArrayList<q_2> h = new ArrayList<>();
    public int d;
    public int e;
    public boolean c;

    /** paint(multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle): nothing is drawn. */
    public static void i(n_2 paragraph, n1.p_2 canvas, n1.n_2 brush, float alpha, n1.g0_2 shadow,
            b3.l_2 decoration, p1.e_2 drawStyle) {}
}
