// Stand-in for Compose foundation-layout's size modifiers (androidx, not served here): a = fillMaxWidth, b = fillMaxSize, and size elements kept as plain dp values.
package androidx.compose.foundation.layout;

import ui.AbstractModifier;
import ui.Modifier;

public final class c_2 {
    public static final FillElement a = new FillElement(1, 1.0F);
    public static final FillElement b = new FillElement(2, 1.0F);

    private c_2() {
    }

    /** height(dp). */
    public static AbstractModifier b(Modifier modifier, float height) {
        return a_2.chain(modifier, new Size(Float.NaN, height));
    }

    /** size(dp): width and height. */
    public static AbstractModifier f(Modifier modifier, float size) {
        return a_2.chain(modifier, new Size(size, size));
    }

    /** Modifier.width(dp). */
    public static AbstractModifier j(float width) {
        return new Size(width, Float.NaN);
    }

    /** Modifier.width(dp) with a whole dp value. */
    public static AbstractModifier j(int width) {
        return j((float) width);
    }

    /** A fixed width and/or height in dp (NaN = not set). */
    public static final class Size extends ui.ModifierElement {
        public final float width;
        public final float height;

        Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public String toString() {
            if (Float.isNaN(width)) {
                return "height(" + height + ")";
            }
            if (Float.isNaN(height)) {
                return "width(" + width + ")";
            }
            return width == height ? "size(" + width + ")" : "size(" + width + ", " + height + ")";
        }
    }
}
