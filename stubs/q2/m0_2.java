// Stand-in for Compose ui-text's TextRange value class (androidx, not served here).
package q2;

/** A range packed as start in the high 32 bits and end in the low 32 bits. */
public class m0_2 {
    /** TextRange.Zero */
    public static final long b = 0L;
    /** the packed value of an empty range at 0 (as an int flag) */
    public static final int c = 0;

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** collapsed */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** end */
    public static int d(long range) {
        return end(range);
    }

    /** max */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** min */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
