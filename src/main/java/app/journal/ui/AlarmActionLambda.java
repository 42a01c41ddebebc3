/*
 * Performs one of two alarm-screen actions for the Ringing it holds, and the constructor that
 * built it decides which. The snooze variant calls ReminderNotifications.snoozeSlot with the slot
 * and date. The stop variant handles a test alarm by calling o0_2.v with the activity and null,
 * and a scheduled alarm by dismissing its slot and date. Both variants then finish the activity
 * and return Unit.
 */
package app.journal.ui;

import androidx.lifecycle.o0_2;

import com.galsanex.journal.reminders.AlarmActivity;
import com.galsanex.journal.reminders.AlarmService;

import kotlin.Unit;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function0;

public final class AlarmActionLambda implements Function0 {
    // 0 stops or dismisses the alarm, 1 snoozes it.
    public final int variant;
    public final AlarmActivity activity;
    public final Ringing ringing;

    /**
     * Argument order picks the action. Activity first builds the snooze variant (1), and the
     * reversed constructor at the end builds the stop variant (0).
     */
    public AlarmActionLambda(AlarmActivity alarmActivity, Ringing ringing) {
        this.variant = 1;
        this.activity = alarmActivity;
        this.ringing = ringing;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        AlarmActivity alarmActivity = this.activity;
        Ringing ringing = this.ringing;
        switch (variant) {
            case 0:
                int dismissStable = AlarmActivity.$stable;
                if (ringing.isTest()) {
                    StateFlow runningState = AlarmService.alarmState;
                    o0_2.v(alarmActivity, null);
                } else {
                    ReminderNotifications.dismissSlot(ringing.slot, alarmActivity, ringing.date);
                }
                alarmActivity.finish();
                return Unit.INSTANCE;
            default:
                int snoozeStable = AlarmActivity.$stable;
                ReminderNotifications.snoozeSlot(alarmActivity, ringing.slot, ringing.date, 1);
                alarmActivity.finish();
                return Unit.INSTANCE;
        }
    }

    public AlarmActionLambda(Ringing ringing, AlarmActivity alarmActivity) {
        this.variant = 0;
        this.ringing = ringing;
        this.activity = alarmActivity;
    }
}
