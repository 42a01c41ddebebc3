// Stand-in for a Compose animation-core constant holder (androidx, not served here).
package n;

public final class e_2 {
    public static Object a;

    private e_2() {
    }
}
