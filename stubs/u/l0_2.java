// Stand-in for Compose foundation-layout's PaddingValues as read by a draw callback (androidx, not served here): a = start, d = end.
package u;

public class l0_2 extends layout.PaddingValues {
    public l0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public float a(Object layoutDirection) {
        return calculateStartPadding(layoutDirection);
    }

    public float d(Object layoutDirection) {
        return calculateEndPadding(layoutDirection);
    }
}
