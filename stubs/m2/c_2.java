// Stand-in for Compose ui's scroll-capture helper (androidx, not served here): no scroll capture happens.
package m2;

public final class c_2 {
    private c_2() {
    }

    public static Object a(Object a, Object b, Object c, Object d) {
        return null;
    }
}
