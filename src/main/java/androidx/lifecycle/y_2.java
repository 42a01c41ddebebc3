package androidx.lifecycle;

import app.journal.ui.ReminderNotifications;
import app.journal.ui.Ringing;

import com.galsanex.journal.reminders.AlarmService;

/** Kind 9: AlarmService's timeout, just before the follow-up is due. */
public final class y_2 implements Runnable {
    public final int kind;
    public final AlarmService service;

    public y_2(int kind, AlarmService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void run() {
        // The silent plain reminder stays once the ringing notification goes.
        Ringing ringing = (Ringing) AlarmService.alarmState.getValue();
        if (ringing != null) {
            ReminderNotifications.showReminderIfDue(ringing.slot, service, ringing.date);
        }
        service.stopSelf();
    }
}
