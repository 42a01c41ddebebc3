package app.actions;

import android.content.Context;

import app.reminders.ReminderScreensKt;
import app.reminders.SettingsLauncher;
import app.reminders.Ui;

/** Kind 3: the exact-alarm card's content, with "Allow" opening the system's alarms page for the app. */
public final class p2_2 implements a5.f_2 {
    public final int kind;
    public final Context context;

    public p2_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        Ui.node("Row", null, composer, () -> {
            Ui.node("Column", null, composer, () -> {
                Ui.text("Exact alarms not allowed", composer);
                Ui.text("Reminders may arrive late", composer);
            });
            Ui.textButton(new SettingsLauncher(context, 0), true, ReminderScreensKt.lambda600555337, composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
