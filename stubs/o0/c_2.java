// Stand-in for R8-merged static helpers (kotlin listOf, CoroutineContext plus, lifecycle-compose LifecycleEventEffect, BorderStroke, cached icons) (kotlin / androidx, not served here).
package o0;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class c_2 {
    private static final int EVENT_EFFECT_GROUP_KEY = 0x3a61c0d5;

    /** The schedule icon, which the app builds on first use and keeps here. */
    public static t1.f_2 f;
    /** The cloud-upload icon, which the app builds on first use and keeps here. */
    public static t1.f_2 c;

    private c_2() {
    }

    /** kotlin listOf(element) */
    public static List w(Object element) {
        return Collections.singletonList(element);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext A(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    /** BorderStroke(width, color): a border with a solid colour brush. */
    public static p.p_2 a(float width, long color) {
        return new p.p_2(width, new graphics.SolidColor(color));
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): runs the latest onEvent each time the
     * owner's lifecycle has the event, while in the composition. A null owner means LocalLifecycleOwner.
     */
    public static void b(n_2 event, Object lifecycleOwner, Function0 onEvent, Composer composer, int changed) {
        if (event == n_2.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        composer.startReplaceGroup(EVENT_EFFECT_GROUP_KEY);
        t_2 owner = lifecycleOwner != null ? (t_2) lifecycleOwner : (t_2) composer.consume(y3.a_2.a_3);
        runtime.SnapshotMutableState<Object> current = (runtime.SnapshotMutableState<Object>) ComposeRuntime.remember(
                composer, () -> ComposeRuntime.mutableStateOf((Object) onEvent));
        current.setValue(onEvent);
        ComposeRuntime.disposableEffect((Function1<Object, Object>) scope -> {
            c.e_2 observer = new c.e_2(1, event, current);
            owner.g().a(observer);
            return (u0.DisposableHandle) () -> owner.g().removeObserver(observer);
        }, composer, owner, event);
        composer.endReplaceGroup();
    }
}
