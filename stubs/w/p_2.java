// Stand-in for Compose foundation's LazyListState (androidx, not served here): e = scroll position, n_3 = item animator, k = remeasurement; nothing scrolls.
package w;

public class p_2 {
    public final Position e = new Position();
    public final Animator n_3 = new Animator();
    public Remeasurement k;

    /** The first visible item (b) and its offset (c), as int states. */
    public static class Position {
        public Object b = runtime.ComposeRuntime.mutableIntStateOf(0);
        public Object c = runtime.ComposeRuntime.mutableIntStateOf(0);
        public Object d;
        /** The nearest range of items (x.u_2 holding an IntRange). */
        public Object e = new x.u_2();

        /** requestPositionAndForgetLastKnownKey(index, offset). */
        public void b(int index, int offset) {
            ((runtime.MutableIntState) b).setIntValue(index);
            ((runtime.MutableIntState) c).setIntValue(offset);
        }
    }

    public static class Animator {
        public Object b;

        public void c() {
            b = null;
        }
    }

    public static class Remeasurement {
        public void k() {
        }
    }
}
