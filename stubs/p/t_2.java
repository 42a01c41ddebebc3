// Stand-in for a Compose foundation node collecting a flow (androidx, not served here): r.a() gives the flow; nothing is emitted.
package p;

public class t_2 {
    public final Source r = new Source();

    public static class Source {
        public Flow a() {
            return new Flow();
        }
    }

    /** collect (m): emits nothing and completes. */
    public static class Flow {
        public Object m(Object collector, kotlin.coroutines.Continuation<?> continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
