// Stand-in for a Compose foundation node (androidx, not served here): r = its state.
package y;

public class f_2 {
    public final Container r = new Container();

    /** The bounds to bring into view, or null: none, as nothing is measured. */
    public static m1.c_2 C0(f_2 node, Object first, Object second) {
        return null;
    }

    /** The node's layout container: y = its size, G0 = a position in it. */
    public static final class Container {
        public long y;

        public long G0(Object bounds, long position) {
            return position;
        }
    }
}
