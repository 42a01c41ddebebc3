// Stand-in for Compose foundation-layout's FillElement (androidx, not served here): fillMaxWidth / fillMaxHeight / fillMaxSize, kept as a plain value.
package androidx.compose.foundation.layout;

public class FillElement extends ui.ModifierElement {
    /** 0 vertical (height), 1 horizontal (width), 2 both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        String name = direction == 0 ? "fillMaxHeight" : direction == 1 ? "fillMaxWidth" : "fillMaxSize";
        return fraction == 1.0F ? name : name + "(" + fraction + ")";
    }
}
