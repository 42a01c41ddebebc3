// Stand-in for Compose foundation's ContentInViewNode (androidx, not served here): t_3 = reverse direction, s = its ScrollingLogic.
package r;

public class h_2 {
    public boolean t_3;
    public m1_2 s = new m1_2();
    /** Whether a request is being brought into view. */
    public boolean u;
    public boolean w;
    public Object y;
    public Object z;

    /** Adds a request; nothing scrolls, so it is answered at once. */
    public static Object C0(h_2 node, Object request) {
        return null;
    }

    public Object E0(Object bounds, long size) {
        return bounds;
    }

    public Object D0() {
        return null;
    }
}
