// Stand-in for a Compose foundation node (androidx, not served here): r = its state.
package y;

public class f_2 {
    public Object r;

    public static Object C0(f_2 node, Object first, Object second) {
        return null;
    }
}
