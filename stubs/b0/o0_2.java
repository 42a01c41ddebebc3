// Stand-in for Compose foundation's text-input DisposableEffect result (androidx, not served here): nothing to undo.
package b0;

public final class o0_2 implements u0.DisposableHandle {
    public o0_2() {
    }

    @Override
    public void dispose() {
    }
}
