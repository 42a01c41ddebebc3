// Stand-in for a Material3 anchored-draggable (sheet) modifier node (androidx, not served here).
package r0;

/** The node: its draggable state {@code t}, whether it settles on attach {@code u}, and its animation spec {@code w}. */
public class i0_2 {
    public final State t;
    public boolean u;
    public final Object w;

    public i0_2(State state, boolean settleOnAttach, Object animationSpec) {
        this.t = state;
        this.u = settleOnAttach;
        this.w = animationSpec;
    }

    /** An anchored draggable state kept as plain values (nothing is measured or animated). */
    public static class State {
        /** the anchors; b() is the target anchor (0 = the first) */
        public final Anchors a = new Anchors();
        /** the first and second anchor positions */
        public float d;
        public float e;
        /** the mutex its drags and animations run under */
        public final Object g = new Object();
        /** the current offset */
        public float offset;

        /** settle toward an anchor (1 = the target) */
        public void g(int anchor) {
            a.target = anchor;
        }

        /** the offset to animate to for a position */
        public float h(float position) {
            return position;
        }
    }

    /** The anchors of a draggable: {@code b()} is the target's index. */
    public static class Anchors {
        int target;

        public int b() {
            return target;
        }
    }
}
