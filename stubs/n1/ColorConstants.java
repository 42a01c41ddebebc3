// Stand-in for Compose ui-graphics' Color constants (androidx, not served here).
package n1;

public final class ColorConstants {
    private ColorConstants() {}

    public static final long black = graphics.Color.black;
}
