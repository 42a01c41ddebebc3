// Stand-in for a Compose foundation fling animation state (androidx, not served here): b = last frame time, e = value, c = velocity, a_3 = the animation spec.
package r;

public class x1_2 {
    public static final n.l_2 f = new n.l_2(0.0F);

    public long b = Long.MIN_VALUE;
    public float e;
    public n.l_2 c = new n.l_2(0.0F);
    public final Spec a_3 = new Spec();

    /** A vectorized spec that settles at once: duration 0, value = target, velocity 0. */
    public static class Spec {
        public long b(n.l_2 initial, n.l_2 target, Object velocity) {
            return 0L;
        }

        public Object j(long playTime, n.l_2 initial, n.l_2 target, Object velocity) {
            return new n.l_2(target.a);
        }

        public Object h(long playTime, n.l_2 initial, n.l_2 target, Object velocity) {
            return new n.l_2(0.0F);
        }
    }
}
