// Stand-in for R8-merged static helpers (ContextCompat permission check, kotlin math and Duration helpers, Compose painterResource …) (androidx / kotlin, not served here).
package d5;

import android.content.Context;
import compat.PermissionChecks;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** ContextCompat.checkSelfPermission */
    public static int s(Context context, String permission) {
        return PermissionChecks.checkSelfPermission(context, permission);
    }

    /** kotlin coerceIn(value, min, max) */
    public static int v(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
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
}
