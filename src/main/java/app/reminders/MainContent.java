/*
 * Chooses the root screen from the route string each time it is composed. With no route it calls
 * r0.w3_2.a with a navigation bar and the tab body. "settings" and the editor routes each receive
 * onClose. The shared states are only passed down, except nowState, whose date seeds the editor.
 */
package app.reminders;

import java.time.LocalDateTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import lambda.ComposableLambdas;

/** The root's route switch: no route shows the tabs, "settings" the settings, "med/new" and "med/<id>" the editor. */
public final class MainContent implements Function3 {
    public final Function0 onClose;
    public final MutableState tabState;
    public final Function1 navigate;
    public final MutableState dataState;
    public final MutableState nowState;

    public MainContent(Function0 onClose, MutableState tabState, Function1 navigate, MutableState dataState, MutableState nowState) {
        this.onClose = onClose;
        this.tabState = tabState;
        this.navigate = navigate;
        this.dataState = dataState;
        this.nowState = nowState;
    }

    @Override
    public final Object invoke(Object routeArg, Object composerArg, Object changed) {
        String route = (String) routeArg;
        u0.r_2 composer = (u0.r_2) composerArg;
        // A null route is the home screen; it must be tested first because the later equals calls
        // need a non-null route.
        if (route == null) {
            // The bar's items come from BarContent over tabState, and the body is MedsScreenLambda
            // with navigate and the tab, data and time states.
            r0.w3_2.a(null, null, ComposableLambdas.composableLambda(-1353371302, (Function2) (c, f) -> {
                androidx.compose.material3.NavigationBarKt.NavigationBar(null, 0L, 0L, 0f, null,
                        new BarContent(tabState, 0), (runtime.Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1946408036, new MedsScreenLambda(navigate,
                    tabState, dataState, nowState),
                    composer), composer, 0, 0);
        } else if (route.equals("settings")) {
            ReminderScreensKt.SettingsScreen(onClose, composer, 0);
        } else {
            // Any route other than null, "settings" and "med/new" is read as "med/" plus an id,
            // cut after its fourth character, so "med/42" gives "42". A route shorter than four
            // characters throws from substring.
            ReminderScreensKt.EditReminderSheet(route.equals("med/new") ? null : route.substring(4),
                    ((LocalDateTime) nowState.getValue()).toLocalDate(), onClose, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
