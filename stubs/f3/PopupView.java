// Stand-in for Compose ui's dialog content view (androidx, not served here).
package f3;

public class PopupView {
    public g2.CompositionHandle composition;

    public void requestLayout() {
    }
}
