// Stand-in for Compose ui-unit's packed-long helpers (androidx, not served here): the two floats of an Offset/Velocity.
package c3;

public final class q_2 {
    private q_2() {
    }

    /** The first (high 32 bits) float. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The second (low 32 bits) float. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static String f(long packed) {
        return "(" + b(packed) + ", " + c(packed) + ") px/sec";
    }
}
