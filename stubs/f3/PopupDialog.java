// Stand-in for Compose ui's DialogWrapper (androidx, not served here): dialogs show as nodes under the root, so this only records that it was dismissed.
package f3;

public class PopupDialog {
    public final PopupView popupView = new PopupView();
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
