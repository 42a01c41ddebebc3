// Stand-in for Compose ui-graphics' CanvasDrawScope (androidx, not served here).
package p1;

/** A draw scope: its draw context {@code e}; nothing is drawn, so drawPath does nothing. */
public class b_2 {
    public final app.actions.g1_2 e;

    public b_2(app.actions.g1_2 drawContext) {
        this.e = drawContext;
    }

    /** size (packed width and height); nothing is measured, so zero. */
    public long e() {
        return 0L;
    }

    /** drawPath(path, colorFilter) */
    public void d(n1.f_2 path, n1.l_2 colorFilter) {}
}
