// Stand-in for R8-merged static helpers (kotlin math and Duration helpers, Compose painterResource and Crossfade) (androidx / kotlin, not served here).
package d5;

import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;
import runtime.Composer;

public final class a_2 {
    private static final int CROSSFADE_GROUP_KEY = 0x1c7e5f93;

    private a_2() {
    }

    /** kotlin coerceIn(value, min, max) */
    public static int v(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin roundToInt */
    public static int I(float value) {
        return MathKt.roundToInt(value);
    }

    /** Packs two floats into a long (Velocity / Offset): first in the high 32 bits. */
    public static long g(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** kotlin Duration: durationOfMillis(normalMillis), the millisecond encoding. */
    public static long x(long normalMillis) {
        return (normalMillis << 1) + 1;
    }

    /** kotlin Duration: millis clamped to ±MAX_MILLIS. */
    public static long w(long millis) {
        long max = 4611686018427387903L;
        return millis < -max ? -max : Math.min(millis, max);
    }

    /** painterResource(id): the drawable resource, kept by id (nothing is drawn). */
    public static ResourcePainter D(int id, Composer composer) {
        return new ResourcePainter(id);
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content): shows the target's content at
     * once, in a group keyed by the target so each target keeps its own remembered state.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Composer composer, int changed, int defaults) {
        composer.startMovableGroup(CROSSFADE_GROUP_KEY, targetState);
        ((Function3<Object, Object, Object, Object>) content).invoke(targetState, composer, 0);
        composer.endMovableGroup();
    }

    /** A painter for a drawable resource. */
    public static final class ResourcePainter {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return "painterResource(" + id + ")";
        }
    }
}
