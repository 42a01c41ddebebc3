// Stand-in for Compose foundation's border modifier element (androidx, not served here): width, brush and shape kept as plain values.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends ui.ModifierElement {
    /** The border width in dp. */
    public final float width;
    public final n1.n_2 brush;
    public final a0.d_2 shape;

    public BorderModifierNodeElement(float width, n1.n_2 brush, a0.d_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ")";
    }
}
