/*
 * At process start, loads the journal store, then creates the notification channels and re-arms
 * every reminder slot, in that order.
 */
package com.galsanex.journal;

import android.app.Application;

import app.journal.JournalStore;

import app.journal.ui.ReminderNotifications;

public final class JournalApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        JournalStore.load(this);
        ReminderNotifications.createChannels(this);
        ReminderNotifications.rescheduleAllSlots(this);
    }
}
