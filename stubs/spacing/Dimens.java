// Stand-in for Compose layout padding constants (androidx, not served here).
package spacing;

public final class Dimens {
    private Dimens() {}

    /** Horizontal padding, dp. */
    public static final float Horizontal = 16f;
    /** Vertical padding, dp. */
    public static final float Vertical = 8f;
}
