// Stand-in for an AndroidX lifecycle observer lambda (merged class; the kind picks the role) (androidx, not served here).
package f4;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import kotlin.jvm.functions.Function1;

/** Kind 1: a LifecycleEventObserver that hands each event to the callback. */
public final class a_2 implements LifecycleEventObserver {
    public final int kind;
    public final Function1 callback;

    public a_2(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(t_2 source, n_2 event) {
        callback.invoke(event);
    }
}
