/*
 * Callback whose mode picks one of two jobs on the shared state. Mode 0 stores a follow-up count
 * in both the state and the "reminders" preferences. Any other mode bumps a counter and opens
 * notification settings when passed false.
 */
package app.reminders;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PreferenceSaver implements Function1 {
    public final int mode;
    public final Context context;
    public final u0.d1_2 state;

    public PreferenceSaver(Context context, u0.d1_2 state, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                // The state is set before the preferences are written, and apply() queues the
                // write instead of blocking.
                this.state.i(intValue);
                Context ctx = this.context;
                Intrinsics.checkNotNullParameter(ctx, "context");
                SharedPreferences prefs = ctx.getSharedPreferences("reminders", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(prefs, "prefs(...)");
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("follow_up_count", d5.a_2.v(intValue, 1, 20));
                editor.apply();
                return Unit.INSTANCE;
            default:
                boolean notificationsOk = ((Boolean) obj).booleanValue();
                u0.d1_2 counter = this.state;
                // The counter goes up on every call, whatever the argument, before settings may
                // open.
                counter.i(counter.h() + 1);
                if (!notificationsOk) {
                    ReminderScreensKt.openNotificationSettings(this.context);
                }
                return Unit.INSTANCE;
        }
    }
}
