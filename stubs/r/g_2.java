// Stand-in for Compose foundation's bring-into-view request (androidx, not served here): a() = the bounds, b = the continuation.
package r;

public class g_2 {
    public final Object bounds;
    public Object b;

    public g_2(Object bounds, Object continuation) {
        this.bounds = bounds;
        this.b = continuation;
    }

    public Object a() {
        return bounds;
    }
}
