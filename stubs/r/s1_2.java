// Stand-in for a Compose foundation scrolling coroutine (androidx, not served here).
package r;

public class s1_2 {
    public final Object[] captures;

    public s1_2(Object a, Object b, Object c, Object d, Object e) {
        this.captures = new Object[] {a, b, c, d, e};
    }
}
