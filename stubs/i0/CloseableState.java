// Stand-in for Compose foundation state holding a closeable value (androidx, not served here).
package i0;

public class CloseableState {
    public final runtime.State<CloseableValue> state;

    public CloseableState(runtime.State<CloseableValue> state) {
        this.state = state;
    }
}
