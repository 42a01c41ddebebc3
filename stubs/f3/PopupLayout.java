// Stand-in for Compose ui's PopupLayout (androidx, not served here): a view in its own window.
package f3;

public class PopupLayout extends android.view.View {
    public g2.CompositionHandle composition;
    public final android.view.WindowManager windowManager;

    public PopupLayout(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
