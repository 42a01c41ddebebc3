// Stand-in for Compose ui-text's CommitTextCommand (androidx, not served here): the text and the new cursor position relative to it.
package v2;

public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
