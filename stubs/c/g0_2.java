// Stand-in for AndroidX activity's OnBackPressedDispatcher (androidx, not served here).
package c;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import d.CancellableHolder;
import java.util.ArrayList;

/** Back presses go to the last added enabled callback; without one, to the fallback. */
public final class g0_2 {
    private final Runnable fallback;
    private final ArrayList<CancellableHolder> callbacks = new ArrayList<>();

    public g0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): the callback stays until removed or the owner is destroyed. */
    public void a(t_2 owner, CancellableHolder callback) {
        if (owner.g().getCurrentState() == o_2.DESTROYED) {
            return;
        }
        callbacks.add(callback);
        LifecycleEventObserver observer = (source, event) -> {
            if (event == n_2.ON_DESTROY) {
                callback.remove();
            }
        };
        callback.cancellables.add(new Cancellable() {
            @Override
            public void cancel() {
                callbacks.remove(callback);
                callback.cancellables.remove(this);
                owner.g().removeObserver(observer);
            }
        });
        owner.g().a(observer);
    }

    public boolean hasEnabledCallbacks() {
        for (CancellableHolder callback : callbacks) {
            if (callback.enabled) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            CancellableHolder callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
