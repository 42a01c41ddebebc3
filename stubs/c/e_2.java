// Stand-in for AndroidX lifecycle-compose's LifecycleEventEffect observer (merged lambda; the kind picks the role) (androidx, not served here).
package c;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import runtime.State;

/** Kind 1: runs the latest onEvent (held in the state) each time the target event happens. */
public final class e_2 implements LifecycleEventObserver {
    public final int kind;
    public final n_2 target;
    public final State onEvent;

    public e_2(int kind, n_2 target, State onEvent) {
        this.kind = kind;
        this.target = target;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(t_2 source, n_2 event) {
        if (event == target) {
            ((kotlin.jvm.functions.Function0) onEvent.getValue()).invoke();
        }
    }
}
