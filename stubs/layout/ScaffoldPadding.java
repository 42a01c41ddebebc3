// Stand-in for the PaddingValues a Scaffold hands its content (androidx, not served here), another name of layout.PaddingValues.
package layout;

public class ScaffoldPadding extends PaddingValues {
    public ScaffoldPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public float topDp() {
        return calculateTopPadding();
    }

    public float bottom() {
        return calculateBottomPadding();
    }
}
