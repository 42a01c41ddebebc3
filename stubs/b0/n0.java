// Stand-in for Compose foundation's lazy-layout prefetch DisposableEffect result (androidx, not served here): clears the prefetch handle.
package b0;

public final class n0 implements u0.DisposableHandle {
    public final int kind;
    public final x.z_2 holder;

    public n0(int kind, x.z_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        holder.c = null;
    }
}
