// Stand-in for Compose foundation-layout's LayoutWeightElement (androidx, not served here): a row/column child's weight, kept as a plain value.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends ui.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
