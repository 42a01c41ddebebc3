// Stand-in for Compose ui's text-toolbar action-mode controller (androidx, not served here).
package e1;

public class ActionModeController {
    public d.ActionModeCallback callback;

    public void reset() {
        callback = null;
    }
}
