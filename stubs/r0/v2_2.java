// Stand-in for Material3's NavigationBarItem (androidx, not served here).
package r0;

import kotlin.jvm.functions.Function0;
import material.Nodes;
import runtime.Composer;
import ui.SemanticsModifier;

public final class v2_2 {
    private v2_2() {}

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): a "Tab" node. */
    public static void b(Object rowScope, boolean selected, Function0<?> onClick, Object icon, Object modifier,
            boolean alwaysShowLabel, Object label, boolean enabled, Object colors, Composer composer, int changed) {
        SemanticsModifier semantics = new SemanticsModifier().selected(selected).onClick(onClick).role("Tab");
        Nodes.emit(composer, "NavigationBarItem", modifier, semantics, () -> {
            Nodes.slot(icon, composer);
            Nodes.slot(label, composer);
        });
    }
}
