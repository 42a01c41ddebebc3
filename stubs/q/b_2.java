// Stand-in for Compose foundation's context-menu separator holder (androidx, not served here).
package q;

public final class b_2 {
    public static final Object a = "separator";

    private b_2() {
    }
}
