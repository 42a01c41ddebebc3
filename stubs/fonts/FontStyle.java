// Stand-in for Compose ui-text's FontStyle value class (androidx, not served here).
package fonts;

/** 0 Normal, 1 Italic. */
public class FontStyle {
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }
}
