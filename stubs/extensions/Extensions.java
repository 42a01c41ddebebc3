// Stand-in for merged helpers: Compose Modifier.clip and kotlin Char.titlecase (androidx / kotlin, not served here).
package extensions;

import ui.AbstractModifier;
import ui.Modifier;

public final class Extensions {
    private Extensions() {
    }

    /** Modifier.clip(shape): x1.c_2's. */
    public static AbstractModifier clip(Modifier modifier, Object shape) {
        return x1.c_2.x(modifier, shape);
    }

    /** kotlin Char.titlecase() */
    public static String titlecase(char c) {
        return x1.c_2.g0(c);
    }
}
