// Stand-in for Compose's Composition handle held by a popup (androidx, not served here).
package g2;

public class CompositionHandle {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
