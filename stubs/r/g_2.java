// Stand-in for Compose foundation's bring-into-view request (androidx, not served here): a() = the bounds, b = the continuation.
package r;

public class g_2 {
    public final Object bounds;
    public final Waiter b;

    public g_2(Object bounds, Waiter continuation) {
        this.bounds = bounds;
        this.b = continuation;
    }

    /** The requester's continuation: k resumes it. */
    public static class Waiter {
        public boolean resumed;

        public void k(Object value) {
            resumed = true;
        }
    }

    public Object a() {
        return bounds;
    }
}
