// Stand-in for AndroidX lifecycle's Lifecycle / LifecycleRegistry (androidx, not served here).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the owner's state and its observers. An observer added late is brought up to the current
 * state with the events it missed, as the real registry does.
 */
public class v_2 {
    private final t_2 owner;
    private o_2 state = o_2.INITIALIZED;
    private final Map<LifecycleEventObserver, o_2> observers = new LinkedHashMap<>();

    public v_2(t_2 owner) {
        this.owner = owner;
    }

    public o_2 getCurrentState() {
        return state;
    }

    /** addObserver */
    public void a(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        o_2 observed = state == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED;
        observers.put(observer, observed);
        while (observers.containsKey(observer) && observed.compareTo(state) < 0) {
            n_2 event = n_2.upFrom(observed);
            if (event == null) {
                break;
            }
            observed = event.targetState();
            observers.put(observer, observed);
            observer.onStateChanged(owner, event);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /** Moves to the event's target state and tells every observer. */
    public void handleLifecycleEvent(n_2 event) {
        state = event.targetState();
        for (LifecycleEventObserver observer : new ArrayList<>(observers.keySet())) {
            if (observers.containsKey(observer)) {
                observers.put(observer, state);
                observer.onStateChanged(owner, event);
            }
        }
        if (state == o_2.DESTROYED) {
            observers.clear();
        }
    }
}
