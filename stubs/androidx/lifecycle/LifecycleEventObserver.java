// Stand-in for AndroidX lifecycle's LifecycleEventObserver (androidx, not served here).
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(t_2 source, n_2 event);
}
