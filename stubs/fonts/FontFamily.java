// Stand-in for Compose ui-text's FontFamily (androidx, not served here).
package fonts;

import java.util.List;

/** A font family: the list of its fonts, kept as given. */
public class FontFamily {
    public final List<?> fonts;

    public FontFamily(List<?> fonts) {
        this.fonts = fonts;
    }

    @Override
    public String toString() {
        return "FontFamily" + fonts;
    }
}
