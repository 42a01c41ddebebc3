// Stand-in for Compose foundation-layout's padding functions (androidx, not served here): each appends a padding element kept as plain dp values.
package androidx.compose.foundation.layout;

import ui.AbstractModifier;
import ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical); mask bit 0 leaves horizontal at 0 and takes the value as vertical. */
    public static layout.PaddingValues a(float value, int mask) {
        float horizontal = (mask & 1) != 0 ? 0.0F : value;
        float vertical = (mask & 1) != 0 ? value : 0.0F;
        return new layout.FixedPadding(horizontal, vertical, horizontal, vertical);
    }

    /** The same modifier: intrinsic sizes do not matter when nothing is measured. */
    public static AbstractModifier d(Modifier modifier) {
        return padding(modifier, 0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** padding(contentPadding). */
    public static AbstractModifier h(Modifier modifier, layout.PaddingValues padding) {
        return padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** padding(all). */
    public static AbstractModifier i(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(all) with a whole dp value. */
    public static AbstractModifier i(Modifier modifier, int all) {
        return i(modifier, (float) all);
    }

    /** padding(horizontal = value); the mask's other bits leave vertical at 0. */
    public static AbstractModifier j(Modifier modifier, float horizontal, int mask) {
        return padding(modifier, horizontal, 0.0F, horizontal, 0.0F);
    }

    /** padding(horizontal, vertical) with a defaults mask (bit 0 horizontal, bit 1 vertical). */
    public static AbstractModifier k(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom). */
    public static AbstractModifier l(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with a defaults mask (bits 0..3 in that order). */
    public static AbstractModifier m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    static AbstractModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return chain(modifier, new Padding(start, top, end, bottom));
    }

    /** {@code before} followed by {@code element}, as a value of every Modifier name. */
    public static AbstractModifier chain(Modifier before, ui.ModifierElement element) {
        if (before == null) {
            return element;
        }
        if (before instanceof AbstractModifier) {
            return ((AbstractModifier) before).then(element);
        }
        return (AbstractModifier) before.then(element);
    }

    /** One padding element, in dp. */
    public static final class Padding extends ui.ModifierElement {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public String toString() {
            return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }
}
