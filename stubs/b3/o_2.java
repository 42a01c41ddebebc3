// Stand-in for Compose ui-text's TextForegroundStyle (androidx, not served here): a colour, or a brush with an alpha.
package b3;

public class o_2 {
    public final long color;
    public final n1.n_2 brush;
    public final float alpha;

    public o_2(long color, n1.n_2 brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public n1.n_2 c() {
        return brush;
    }

    public float a() {
        return alpha;
    }

    public long b() {
        return color;
    }
}
