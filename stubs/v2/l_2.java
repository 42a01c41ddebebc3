// Stand-in for Compose ui-text's ImeOptions (androidx, not served here).
package v2;

public class l_2 {
    public final boolean singleLine;
    public final int imeAction;

    public l_2(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
