package com.galsanex.journal.reminders;

import app.journal.ui.ReminderNotifications;
import app.journal.ui.Ringing;

/** Kind 9: AlarmService's timeout, just before the follow-up is due. */
public final class AlarmTimeout implements Runnable {
    public final int kind;
    public final AlarmService service;

    public AlarmTimeout(int kind, AlarmService service) {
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
