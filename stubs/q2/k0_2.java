// Stand-in for Compose ui-text's TextLayoutResult (androidx, not served here).
package q2;

/** A text's layout: input {@code a}, paragraphs {@code b}, size {@code c} (packed); nothing is measured. */
public class k0_2 {
    public final j0_2 a;
    public final n_2 b;
    public final long c;

    public k0_2(j0_2 input, n_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    /** getPathForRange(start, end) */
    public n1.f_2 h(int start, int end) {
        return new n1.f_2();
    }
}
