// Stand-in for R8-merged static helpers (kotlin Result helpers, activity-compose BackHandler, geometry Rect, an icon) (kotlin / androidx, not served here).
package a;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t_2;
import c.g0_2;
import d.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class a_2 {
    private static final int BACK_HANDLER_GROUP_KEY = 0x2d8f1e47;
    private static t1.ImageVector checkCircle;

    private a_2() {
    }

    /** kotlin.ResultKt.createFailure, which Kotlin code can't call by that name. */
    public static Object q(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** kotlin.ResultKt.throwOnFailure, which Kotlin code can't call by that name. */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * A foundation node's suspending step (the body of a node coroutine). Nothing is laid out or
     * scrolled here, so it has nothing to wait for and returns at once.
     */
    public static Object h(Object node, Object argument, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Rect(offset, size) from a packed Offset and a packed Size. */
    public static m1.c_2 c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new m1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /**
     * VelocityTracker.addPointerInputChange(change, offset): records the change's position (moved by
     * the packed offset) at its uptime in the x and y trackers.
     */
    public static void e(a2.e_2 tracker, z1.s_2 change, long offset) {
        float x = Float.intBitsToFloat((int) (change.c >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) change.c) + Float.intBitsToFloat((int) offset);
        record(tracker.a, change.b, x);
        record(tracker.b, change.b, y);
        tracker.c = change.b;
    }

    private static void record(a2.d_2 tracker, long time, float value) {
        tracker.e = (tracker.e + 1) % tracker.d.length;
        a2.a_2 sample = new a2.a_2();
        sample.time = time;
        sample.dataPoint = value;
        tracker.d[tracker.e] = sample;
    }

    /** Icons.Filled.CheckCircle, built on first use. */
    public static t1.ImageVector y() {
        if (checkCircle == null) {
            checkCircle = icons.IconStore.plain("Filled.CheckCircle");
        }
        return checkCircle;
    }

    /**
     * BackHandler(enabled, onBack): while in the composition and enabled, a back press runs the
     * latest onBack instead of leaving. Bit 1 of defaults means enabled takes its default, true.
     */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        composer.startReplaceGroup(BACK_HANDLER_GROUP_KEY);
        d_2 callback = (d_2) ComposeRuntime.remember(composer, () -> new d_2(isEnabled, onBack));
        callback.onBack = onBack;
        callback.enabled = isEnabled;
        g0_2 dispatcher = x1.c_2.activity(
                (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getOnBackPressedDispatcher();
        t_2 owner = (t_2) composer.consume(y3.a_2.a_3);
        ComposeRuntime.disposableEffect((Function1<Object, Object>) scope -> {
            dispatcher.a(owner, callback);
            return (u0.DisposableHandle) callback::remove;
        }, composer, owner, dispatcher);
        composer.endReplaceGroup();
    }
}
