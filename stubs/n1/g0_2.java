// Stand-in for Compose ui-graphics' Shadow (androidx, not served here).
package n1;

public class g0_2 {
    /** Shadow.None. */
    public static final g0_2 d = new g0_2(0L, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public g0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
