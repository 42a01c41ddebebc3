/*
 * Routes reminder broadcasts by action after loading the journal store. The stop action goes
 * straight to o0_2.v. Every other action needs a slot extra from 0 to 1439, plus a day (default
 * today) and an attempt counter (default 0). TAKEN and SNOOZE hand off to ReminderNotifications.
 * FOLLOW_UP and DAILY re-read the slot's pending reminders for the day, post a notification or
 * ring, and chain further follow-ups while nagging is on. Unknown actions, and DAILY for a slot
 * that is no longer active, do nothing.
 */
package com.galsanex.journal.reminders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.lifecycle.o0_2;

import d5.a_2;

import java.time.LocalDate;
import java.util.ArrayList;

import app.journal.AppData;
import app.journal.JournalStore;

import app.journal.ui.ReminderNotifications;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Handles the notification actions, and the global DAILY alarm tick.
 */
public final class ReminderReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Loaded first so every branch below reads current JournalStore state.
        JournalStore.load(context);
        if ("com.example.journal.action.STOP_ALARM".equals(intent.getAction())) {
            // Stop button on the alarm notification: silence, done.
            MutableStateFlow alarmState = AlarmService.alarmState;
            // Only this call acts on the stop; no slot or day is read.
            o0_2.v(context, null);
            return;
        }
        int slot = intent.getIntExtra("slot", -1);
        // Rejects a missing slot (default -1) and anything outside 0 to 1439 before any lookup.
        if (slot < 0 || slot >= 1440) {
            return;
        }
        LocalDate day = LocalDate.ofEpochDay(intent.getLongExtra("day", LocalDate.now().toEpochDay()));
        int attempt = intent.getIntExtra("attempt", 0);

        String action = intent.getAction();
        if (action != null) {
            switch (action) {
                case "com.example.journal.action.TAKEN": {
                    ReminderNotifications.dismissSlot(slot, context, day);
                    break;
                }
                case "com.example.journal.action.SNOOZE": {
                    ReminderNotifications.snoozeSlot(context, slot, day, attempt);
                    break;
                }
                case "com.example.journal.action.FOLLOW_UP": {
                    ArrayList pending = ((AppData) JournalStore.state.getValue()).pendingRemindersForSlot(slot, day);
                    if (pending.isEmpty()) {
                        break; // everything settled already
                    }
                    ReminderNotifications.showReminder(context, slot, day, pending, attempt, false);
                    SharedPreferences prefs = context.getSharedPreferences("reminders", Context.MODE_PRIVATE);
                    // The follow_up_count preference, default 3, is passed to a_2.v together with
                    // 1 and 20.
                    int maxCycles = a_2.v(
                            prefs.getInt("follow_up_count", 3),
                            1,
                            20);
                    // Chains the next attempt. If maxCycles is 3, DAILY schedules attempt 1, and
                    // attempts 1 and 2 each schedule the next. Attempt 3 shows its reminder but
                    // schedules nothing more.
                    if (attempt < maxCycles && prefs.getBoolean("nag_until_taken", true)) {
                        ReminderNotifications.scheduleFollowUp(context, slot, day, attempt + 1, 30L);
                    }
                    break;
                }
                case "com.example.journal.action.DAILY": {
                    if (ReminderNotifications.collectActiveSlots().contains(slot)) {
                        // Re-armed before the pending check, so the slot stays scheduled even when
                        // everything today is already settled.
                        ReminderNotifications.scheduleDailyAlarm(context, slot);
                        ArrayList pending = ((AppData) JournalStore.state.getValue()).pendingRemindersForSlot(slot, day);
                        if (pending.isEmpty()) {
                            break; // everything already taken/skipped today
                        }
                        if (context.getSharedPreferences("reminders", Context.MODE_PRIVATE)
                                .getBoolean("ring_first_reminder", true)
                                && ReminderNotifications.areRemindersEnabled(context)) {
                            // Ring the alarm; post the plain reminder if it was not started.
                            MutableStateFlow alarmState = AlarmService.alarmState;
                            // When o0_2.u returns false, the plain reminder is posted at attempt 0
                            // instead.
                            if (!o0_2.u(slot, context, day)) {
                                ReminderNotifications.showReminder(context, slot, day, pending, 0, false);
                            }
                        } else {
                            ReminderNotifications.showReminder(context, slot, day, pending, 0, false);
                        }
                        // Starts the follow-up chain at attempt 1 with the same 30L argument
                        // FOLLOW_UP uses. This preference is read apart from the ring setting, so
                        // follow-ups are scheduled whether the alarm rang or not.
                        if (context.getSharedPreferences("reminders", Context.MODE_PRIVATE)
                                .getBoolean("nag_until_taken", true)) {
                            ReminderNotifications.scheduleFollowUp(context, slot, day, 1, 30L);
                        }
                    }
                    break;
                }
            }
        }
    }
}
