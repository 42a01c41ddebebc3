// Stand-in for a Compose foundation node with a request channel (androidx, not served here): w = the pending callback, B = the channel.
package p;

public class i0_2 {
    public Object w;
    public Receiver B;

    /** A channel: receive (d) suspends until something is sent; nothing is here. */
    public static class Receiver {
        public Object d(kotlin.coroutines.Continuation<?> continuation) {
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }
}
