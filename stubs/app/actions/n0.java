// Stand-in for Compose activity's BackHandler DisposableEffect result (androidx, not served here): removes the back callback.
package app.actions;

public final class n0 implements u0.DisposableHandle {
    public final int kind;
    public final d.d_2 callback;

    public n0(int kind, d.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
