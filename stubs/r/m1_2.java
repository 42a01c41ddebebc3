// Stand-in for Compose foundation's ScrollingLogic (androidx, not served here): no scroll is performed, so nothing is consumed.
package r;

public class m1_2 {
    /** The current scroll source. */
    public Object k;

    /** Float delta to packed offset along the orientation. */
    public long h(float delta) {
        return m1.b_2.pack(0.0F, delta);
    }

    /** Reverses the offset when the layout is reversed; here as given. */
    public long e(Object offset) {
        return (Long) offset;
    }

    /** The packed offset's component along the orientation. */
    public float g(Object offset) {
        return c3.q_2.c((Long) offset);
    }

    /** Scrolls by the offset and answers the consumed part: nothing here. */
    public long c(Object source, long offset, int kind) {
        return 0L;
    }

    public Object f(Object first, Object second, Object third) {
        return null;
    }
}
