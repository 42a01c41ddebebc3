// Stand-in for Compose foundation-layout's RowScope as a top bar's actions receive it (androidx, not served here), another name of foundation.RowScope.
package layout;

public interface TopBarScope extends foundation.RowScope {
    TopBarScope INSTANCE = u.u0_2.a;

    /** RowScope.align(Alignment.CenterVertically): kept as a plain element. */
    static ui.AbstractModifier align(TopBarScope scope, ui.Modifier modifier) {
        return androidx.compose.foundation.layout.a_2.chain(modifier, new Align("CenterVertically"));
    }

    /** A child's own alignment inside its row or column. */
    final class Align extends ui.ModifierElement {
        public final String alignment;

        public Align(String alignment) {
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "align(" + alignment + ")";
        }
    }
}
