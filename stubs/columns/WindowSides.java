// Stand-in for Compose foundation-layout's windowInsetsPadding element (androidx, not served here): which sides, kept as a plain value; no insets apply.
package columns;

public class WindowSides extends ui.ModifierElement {
    public final int sides;

    public WindowSides(int sides) {
        this.sides = sides;
    }

    @Override
    public String toString() {
        return "windowInsetsPadding(" + sides + ")";
    }
}
