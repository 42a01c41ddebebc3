// Stand-in for Compose lifecycle's observer DisposableEffect result (androidx, not served here): removes the observer from the owner's lifecycle.
package app.actions;

public final class h2 implements u0.DisposableHandle {
    public final int kind;
    public final androidx.lifecycle.t_2 owner;
    public final Object observer;

    public h2(int kind, androidx.lifecycle.t_2 owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.g().removeObserver((androidx.lifecycle.LifecycleEventObserver) observer);
    }
}
