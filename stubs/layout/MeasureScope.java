// Stand-in for Compose ui's MeasureScope (androidx, not served here): layout keeps its size and placement block as a plain value.
package layout;

public class MeasureScope {
    public float density = 1.0F;

    /** Dp to whole px. */
    public int toPx(Object dp) {
        return Math.round(((Number) dp).floatValue() * density);
    }

    public Object layout(int width, int height, Object alignmentLines, Object alignmentLineMap, Object placement) {
        return new Result(width, height, placement);
    }

    public Object layout(int width, int height, Object alignmentLines, Object placement) {
        return new Result(width, height, placement);
    }

    /** A layout's size and placement block, never run. */
    public static final class Result {
        public final int width;
        public final int height;
        public final Object placement;

        Result(int width, int height, Object placement) {
            this.width = width;
            this.height = height;
            this.placement = placement;
        }
    }
}
