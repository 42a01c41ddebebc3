// Stand-in for Compose ui-geometry's Offset (androidx, not served here): x and y packed as two floats in a long.
package m1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset minus: each packed component of {@code left} less that of {@code right}. */
    public static long d(long left, long right) {
        return pack(c3.q_2.b(left) - c3.q_2.b(right), c3.q_2.c(left) - c3.q_2.c(right));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + c3.q_2.b(a) + ", " + c3.q_2.c(a) + ")";
    }
}
