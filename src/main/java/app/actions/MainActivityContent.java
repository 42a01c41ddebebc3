/*
 * Supplies the activity's root content: DoseUi.AppTheme wrapping a composable lambda built from
 * ScreenLambdas kind 3. The activity field and the caller's changed flags are not read here;
 * AppTheme always gets a fixed 6.
 */
package app.actions;

import com.galsanex.journal.MainActivity;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambdas;

/** Kind 4: MainActivity's content, the main screen in the app's theme. */
public final class MainActivityContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityContent(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.reminders.DoseUi.AppTheme(ComposableLambdas.composableLambda(-1011309562, new ScreenLambdas(3), (runtime.Composer) composer), (runtime.Composer) composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
