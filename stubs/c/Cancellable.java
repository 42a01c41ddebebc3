// Stand-in for AndroidX activity's Cancellable (androidx, not served here).
package c;

public interface Cancellable {
    void cancel();
}
