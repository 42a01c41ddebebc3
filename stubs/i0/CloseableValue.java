// Stand-in for a closeable value held in Compose foundation state (androidx, not served here).
package i0;

public class CloseableValue {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
