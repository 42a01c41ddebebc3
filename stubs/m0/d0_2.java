// Stand-in for Compose foundation's SelectionHandleInfo (androidx, not served here).
package m0;

public final class d0_2 {
    public final b0.w0_2 handle;
    public final long position;
    public final c0_2 anchor;
    public final boolean visible;

    public d0_2(b0.w0_2 handle, long position, c0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
