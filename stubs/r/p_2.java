// Stand-in for Compose foundation's DragEvent.DragStopped (androidx, not served here): the packed fling velocity.
package r;

public final class p_2 {
    public final long a;

    public p_2(long velocity) {
        this.a = velocity;
    }
}
