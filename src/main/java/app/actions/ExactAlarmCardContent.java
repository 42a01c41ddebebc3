/*
 * Composes the exact-alarm card's body in call order: two fixed strings passed to r0.e5_2.b, then
 * r0.p_2.n with a SettingsLauncher as its click action and a ReminderScreensKt lambda as its
 * content.
 */
package app.actions;

import android.content.Context;

import app.reminders.ReminderScreensKt;
import app.reminders.SettingsLauncher;
import kotlin.jvm.functions.Function3;

/** Kind 3: the exact-alarm card's content, with "Allow" opening the system's alarms page for the app. */
public final class ExactAlarmCardContent implements Function3 {
    public final int kind;
    public final Context context;

    public ExactAlarmCardContent(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        r0.e5_2.b("Exact alarms not allowed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        r0.e5_2.b("Reminders may arrive late", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        // A new SettingsLauncher is created on every composition, built from kind 0 and this
        // card's context; scope and the changed flags are not passed on.
        r0.p_2.n(new SettingsLauncher(context, 0), null, true, null, null, null, ReminderScreensKt.lambda600555337, composer,
                0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
