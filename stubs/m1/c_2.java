// Stand-in for Compose ui-geometry's Rect (androidx, not served here): four plain float edges.
package m1;

public final class c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The centre, packed as an Offset. */
    public long b() {
        return b_2.pack((left + right) / 2, (top + bottom) / 2);
    }

    /** This rectangle moved by a packed offset. */
    public c_2 a(long offset) {
        float dx = c3.q_2.b(offset);
        float dy = c3.q_2.c(offset);
        return new c_2(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** This rectangle moved by a packed offset (the same as a). */
    public c_2 i(long offset) {
        return a(offset);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
