// Stand-in for Compose foundation's toggleable modifier (androidx, not served here): records the checked state, role and the app's onValueChange as semantics.
package androidx.compose.foundation.selection;

import ui.AbstractModifier;
import ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** toggleable(value, role, onValueChange): toggling passes {@code !value} to onValueChange. */
    public static AbstractModifier c(Modifier modifier, boolean value, Object role, Function1 onValueChange) {
        ui.SemanticsModifier toggle = new ui.SemanticsModifier().checked(value).onCheckedChange(onValueChange)
                .enabled(true);
        if (role instanceof n2.h_2) {
            toggle.role(semantics.Role.name(((n2.h_2) role).value));
        } else if (role != null) {
            toggle.role(role.toString());
        }
        return androidx.compose.foundation.layout.a_2.chain(modifier, toggle);
    }
}
