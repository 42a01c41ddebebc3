// Stand-in for Compose ui-text's PlatformTextInputService (androidx, not served here): no keyboard is shown; startInput keeps what it was given.
package v2;

public class s_2 {
    public x_2 value;
    public l_2 options;
    public Object onEditCommand;
    public Object onImeAction;

    /** startInput(value, options, onEditCommand, onImeActionPerformed). */
    public void c(x_2 value, l_2 options, Object onEditCommand, Object onImeAction) {
        this.value = value;
        this.options = options;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }
}
