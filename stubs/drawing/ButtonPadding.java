// Stand-in for the PaddingValues of a button's content (androidx, not served here), another name of layout.PaddingValues.
package drawing;

public class ButtonPadding extends layout.PaddingValues {
    public ButtonPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
