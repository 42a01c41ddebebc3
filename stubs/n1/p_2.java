// Stand-in for Compose ui-graphics' Canvas (androidx, not served here).
package n1;

/** A canvas: nothing is drawn, so every call only keeps the save depth. */
public class p_2 {
    public int saveCount;

    /** save */
    public void m() {
        saveCount++;
    }

    /** restore */
    public void l() {
        saveCount--;
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void i(float left, float top, float right, float bottom, int clipOp) {}

    /** drawPath(path, paint) */
    public void f(Object path, g_2 paint) {}

    /** translate(dx, dy) */
    public void j(float dx, float dy) {}

    /** a draw call without arguments (nothing is drawn) */
    public void k() {}

    /** clipRect(canvas, rect) */
    public static void b(p_2 canvas, Object rect) {}
}
