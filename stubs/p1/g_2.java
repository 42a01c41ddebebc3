// Stand-in for Compose ui-graphics' Fill draw style (androidx, not served here).
package p1;

public final class g_2 extends e_2 {
    /** Fill */
    public static final e_2 a = new g_2();

    private g_2() {}
}
