// Stand-in for AndroidX activity's OnBackPressedCallback (androidx, not served here).
package d;

import c.Cancellable;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CancellableHolder {
    public boolean enabled;
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();

    public CancellableHolder(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** Takes this callback off every dispatcher it was added to. */
    public void remove() {
        for (Cancellable cancellable : cancellables) {
            cancellable.cancel();
        }
    }
}
