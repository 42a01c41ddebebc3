// Stand-in for Compose ui-text's FontSynthesis value class (androidx, not served here).
package fonts;

/** 0 None, 1 Weight, 2 Style, 65535 All. */
public class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }
}
