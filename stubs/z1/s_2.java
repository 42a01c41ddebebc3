// Stand-in for Compose ui's PointerInputChange (androidx, not served here).
package z1;

/** One pointer's change: its position (packed floats) and whether it was consumed. */
public class s_2 {
    public final long id;
    public final long b;
    public final long c;
    public final boolean pressed;
    public boolean consumed;

    public s_2(long id, long uptimeMillis, long position, boolean pressed) {
        this.id = id;
        this.b = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
