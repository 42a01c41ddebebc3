// Stand-in for R8-merged static helpers (kotlin.io closeFinally, Compose rememberScrollState / verticalScroll, cached icons) (kotlin / androidx, not served here).
package o0;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.AbstractModifier;
import ui.Modifier;

public final class b_2 {
    /** The filled warning icon, which the app builds on first use and keeps here. */
    public static t1.f_2 b;
    /** The lock-clock icon, which the app builds on first use and keeps here. */
    public static t1.f_2 d;
    /** The notifications-off icon, which the app builds on first use and keeps here. */
    public static t1.f_2 e;
    /** The restore icon, which the app builds on first use and keeps here. */
    public static t1.f_2 f;

    private b_2() {
    }

    /** kotlin.io closeFinally: closes, keeping cause as the thrown error. */
    public static void d(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** rememberScrollState(): a remembered scroll position starting at 0. */
    public static p.a1_2 s(Composer composer) {
        return (p.a1_2) ComposeRuntime.remember(composer, () -> new p.a1_2(0));
    }

    /** Modifier.verticalScroll(state): kept in the chain (nothing scrolls; every child is in the tree). */
    public static AbstractModifier z(Modifier modifier, p.a1_2 state) {
        return androidx.compose.foundation.layout.a_2.chain(modifier, new VerticalScroll(state));
    }

    /** Icons.Filled.NotificationsOff, built on first use into the same cache the app fills. */
    public static t1.f_2 l() {
        if (e == null) {
            e = icons.IconStore.plain("Filled.NotificationsOff");
        }
        return e;
    }

    /** The vertical scroll element. */
    public static final class VerticalScroll extends ui.ModifierElement {
        public final p.a1_2 state;

        VerticalScroll(p.a1_2 state) {
            this.state = state;
        }
    }
}
