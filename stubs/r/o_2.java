// Stand-in for Compose foundation's DragEvent.DragDelta (androidx, not served here): the packed delta.
package r;

public final class o_2 {
    public final long a;

    public o_2(long delta) {
        this.a = delta;
    }
}
