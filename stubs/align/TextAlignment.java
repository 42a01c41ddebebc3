// Stand-in for Compose ui-text's TextAlign (androidx, not served here), another name of style.TextAlign.
package align;

public class TextAlignment extends style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
