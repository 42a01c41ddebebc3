// Stand-in for a Compose foundation gestures float check (androidx, not served here).
package r;

public final class k0_2 {
    private k0_2() {
    }

    /** Whether the velocity is large enough to fling. */
    public static boolean a(float velocity) {
        return Math.abs(velocity) > 1.0F;
    }
}
