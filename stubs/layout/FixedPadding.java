// Stand-in for Compose foundation-layout's fixed PaddingValues (androidx, not served here), another name of layout.PaddingValues.
package layout;

public class FixedPadding extends PaddingValues {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
