// Stand-in for Compose foundation's BorderStroke (androidx, not served here): width in dp and brush, kept as plain values.
package p;

public final class p_2 {
    public final float width;
    public final n1.n_2 brush;

    public p_2(float width, n1.n_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ")";
    }
}
