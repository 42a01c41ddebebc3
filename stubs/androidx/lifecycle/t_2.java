// Stand-in for AndroidX lifecycle's LifecycleOwner (androidx, not served here).
package androidx.lifecycle;

public interface t_2 {
    /** getLifecycle */
    v_2 g();
}
