// Stand-in for AndroidX lifecycle's Lifecycle.State (androidx, not served here).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(o_2 state) {
        return compareTo(state) >= 0;
    }
}
