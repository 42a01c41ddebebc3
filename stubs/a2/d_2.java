// Stand-in for Compose ui's VelocityTracker1D (androidx, not served here): no pointer input reaches it, so the velocity stays 0.
package a2;

public final class d_2 {
    /** Recorded samples (ring buffer). */
    public final a_2[] d = new a_2[20];
    /** Index of the newest sample. */
    public int e;

    /** The velocity, clamped to [-maximum, maximum]. */
    public float b(float maximum) {
        return 0.0F;
    }
}
