// Stand-in for Compose foundation-layout's PaddingValuesImpl (androidx, not served here), another name of layout.PaddingValues.
package layout;

public class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
