// Stand-in for Compose ui's text-toolbar ActionMode callback (androidx, not served here).
package d;

public class ActionModeCallback {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
