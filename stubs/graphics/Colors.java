// Stand-in for Compose ui-graphics' Color constants (androidx, not served here).
package graphics;

public final class Colors {
    private Colors() {}

    public static final long black = Color.black;
}
