// Stand-in for Compose foundation-layout's RowScopeInstance (androidx, not served here): a = the instance, a(scope, modifier) = weight(1f).
package u;

public final class u0_2 implements foundation.RowScope, layout.TopBarScope {
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }

    /** modifier.weight(1f). */
    public static ui.AbstractModifier a(u0_2 scope, ui.Modifier modifier) {
        return androidx.compose.foundation.layout.a_2.chain(modifier,
                new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
    }
}
