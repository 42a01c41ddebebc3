// Stand-in for Compose ui-graphics' DrawContext (androidx, not served here): i() = size, f() = canvas, a = the transform; nothing is drawn.
package b0;

public class g1_2 {
    public Object a;
    public long size;
    public n1.p_2 canvas = new n1.p_2();

    public long i() {
        return size;
    }

    public n1.p_2 f() {
        return canvas;
    }
}
