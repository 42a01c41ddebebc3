// Stand-in for Compose ui's text toolbar holding its ActionMode (androidx, not served here).
package g0;

public class ActionModeHolder {
    public final e1.ActionModeController controller = new e1.ActionModeController();
    public android.view.ActionMode actionMode;
}
