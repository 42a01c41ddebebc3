// Stand-in for Compose foundation-layout's PaddingValues (androidx, not served here): four plain dp values.
package layout;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are kept as given here, whereas Compose's padding values reject them with
     * IllegalArgumentException.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    public float calculateStartPadding(Object layoutDirection) {
        return start;
    }

    public float calculateEndPadding(Object layoutDirection) {
        return end;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
