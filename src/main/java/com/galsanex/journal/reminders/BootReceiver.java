package com.galsanex.journal.reminders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.journal.JournalStore;

import app.journal.ui.ReminderNotifications;

/**
 * Re-arms the daily reminder alarms after a reboot, an app update, a change of
 * time or timezone, or a change of the exact-alarm permission.
 */
public final class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A null action, or any action not listed, does nothing.
        String action = intent.getAction();
        if (action != null) {
            switch (action) {
                case "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED":
                case "android.intent.action.TIMEZONE_CHANGED":
                case "android.intent.action.TIME_SET":
                // Each of these events can leave set alarms missing or at the wrong time, so every
                // slot is armed again.
                case "android.intent.action.BOOT_COMPLETED":
                case "android.intent.action.MY_PACKAGE_REPLACED":
                    break;
                default:
                    return;
            }
            // The journal is loaded before rescheduling, because this receiver can run before
            // anything else in the process.
            JournalStore.load(context);
            ReminderNotifications.rescheduleAllSlots(context);
        }
    }
}
