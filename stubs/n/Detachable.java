// Stand-in for a detachable Compose animation/foundation holder (androidx, not served here).
package n;

public class Detachable {
    public boolean detached;

    public void detach() {
        detached = true;
    }
}
