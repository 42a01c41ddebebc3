/*
 * Packs a millisecond count and a nanosecond count into one long, and tests a value against the
 * two fixed values d and e computed at class load.
 */
package k5;

public abstract class a_2 implements Comparable {
    public static final int f;
    public static final long d;
    public static final long e;

    static {
        f = 0;
        d = d5.a_2.x(4611686018427387903L);
        e = d5.a_2.x(-4611686018427387903L);
    }

    // Combines a millisecond part with a nanosecond part.
    public static final long a(long millis, long nanos) {
        long nanosAsMillis = nanos / 1000000;
        long totalMillis = millis + nanosAsMillis;
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            // For example, millis 2 and nanos 1500000 give nanosAsMillis 1 and total 3, so the
            // result is (3000000 + 500000) << 1 = 7000000.
            return ((totalMillis * 1000000) + (nanos - (nanosAsMillis * 1000000))) << 1;
        }
        return d5.a_2.x(d5.a_2.w(totalMillis));
    }

    public static final boolean b(long value) {
        return value == d || value == e;
    }
}
