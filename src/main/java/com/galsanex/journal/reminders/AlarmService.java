/*
 * Foreground service that rings for one reminder slot at a time and publishes the current ring in
 * alarmState. Each start reads the slot and day extras, builds the alarm notification and goes to
 * the foreground with it, or else with the prior ring's notification or a silent generic one. Only
 * when the new notification exists and foregrounding succeeds does it record the new Ringing,
 * start looping sound and vibration, and arm a single timeout on the main-thread handler. A start
 * that brings no new ring keeps the service alive only if something was already ringing. onDestroy
 * releases the player, cancels vibration, removes the notification and clears alarmState, so the
 * next start sees nothing ringing.
 */
package com.galsanex.journal.reminders;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;


import app.journal.AppData;
import app.journal.JournalStore;

import app.journal.ui.ReminderNotifications;
import app.journal.ui.Ringing;

import com.naturaloneforge.dose.R;

import notify.NotificationBuilder;
import i3.d_2;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Foreground service that plays the alarm sound in a loop on the alarm stream
 * and vibrates until it is stopped.
 */
public final class AlarmService extends Service {
    /**
     * Holds the ring timeout; cleared on every new ring and in onDestroy.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set only after a candidate sound has started; while it is non-null, later rings reuse it
     * instead of building a new player.
     */
    public MediaPlayer player;

    // The reminder that is ringing right now, or null.
    public static final MutableStateFlow alarmState = StateFlowKt.MutableStateFlow(null);
    public static final MutableStateFlow alarmStateRef = alarmState;

    public final Vibrator getVibrator() {
        if (Build.VERSION.SDK_INT >= 31) {
            return getSystemService(VibratorManager.class).getDefaultVibrator();
        }
        return getSystemService(Vibrator.class);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        MediaPlayer p = player;
        // MediaPlayer.stop throws IllegalStateException in states where it cannot stop; that is
        // ignored so release still runs.
        if (p != null) {
            try {
                p.stop();
            } catch (IllegalStateException ignored) {
            }
            p.release();
        }
        player = null;
        getVibrator().cancel();
        stopForeground(STOP_FOREGROUND_REMOVE);
        alarmState.setValue(null);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        JournalStore.load(this);
        // Integer.MIN_VALUE marks a start without a slot extra, which leaves incoming null.
        int slot = intent != null ? intent.getIntExtra("slot", Integer.MIN_VALUE) : Integer.MIN_VALUE;
        // With a null intent this becomes epoch day 0, but then slot is MIN_VALUE and day is never
        // used.
        LocalDate day = LocalDate.ofEpochDay(intent != null ? intent.getLongExtra("day", LocalDate.now().toEpochDay()) : 0L);
        Notification incoming = slot == Integer.MIN_VALUE ? null : ReminderNotifications.buildAlarmNotification(this, slot, day);
        Ringing priorStateRef = (Ringing) alarmState.getValue();
        // prior is kept only when this start brings no new notification and a reminder is already
        // ringing; a new ring always takes over.
        Ringing prior = (incoming != null || priorStateRef == null) ? null : priorStateRef;
        // Go to the foreground first; if that fails, nothing rings.
        boolean started = false;
        try {
            // The id is 200000 plus the slot, so slot 450 gives 200450 and each slot gets its own
            // id.
            int id = 200_000 + (prior != null ? prior.slot : slot);
            Notification alive;
            if (incoming == null) {
                alive = prior != null
                        ? ReminderNotifications.buildAlarmNotification(this, prior.slot, prior.date)
                        : null;
                // Even a start with nothing to ring goes to the foreground before the stopSelf
                // below.
                if (alive == null) {
                    // Generic notification when there is no reminder to show.
                    NotificationBuilder builder = new NotificationBuilder(this, "medication_alarm");
                    builder.notification.icon = R.drawable.ic_notification;
                    builder.contentTitle = NotificationBuilder.limitLength("Medication reminder");
                    builder.silent = true;
                    alive = builder.build();
                }
            } else {
                alive = incoming;
            }
            int sdk = Build.VERSION.SDK_INT;
            // On API 34 and later the service is of the system-exempted type. Earlier versions pass 0.
            int type = sdk >= 34 ? ServiceInfo.FOREGROUND_SERVICE_TYPE_SYSTEM_EXEMPTED : 0;
            // API 34 and later go through d_2.m and 29 to 33 through d_2.l, both with the type;
            // older versions call startForeground without one.
            if (sdk >= 34) {
                d_2.m(this, id, alive, type);
            } else if (sdk >= 29) {
                d_2.l(this, id, alive, type);
            } else {
                startForeground(id, alive);
            }
            // Reached only if building and posting the notification threw no RuntimeException.
            started = true;
        } catch (RuntimeException ignored) {
        }
        if (incoming != null && started) {
            Ringing ringing = new Ringing(slot, day);
            alarmState.setValue(ringing);
            // When a new slot arrives while a player exists, the sound and vibration keep running
            // unchanged; only alarmState, the reposted prior reminder and the timeout change.
            if (player == null) {
                AudioAttributes attrs = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build();
                // Saved alarm sound first, then the system defaults.
                android.content.SharedPreferences ringPrefs = getSharedPreferences("reminders", MODE_PRIVATE);
                String ownSound = ringPrefs.getString("alarm_sound", null);
                Uri[] candidates = new Uri[]{
                        ownSound != null ? Uri.parse(ownSound) : null,
                        RingtoneManager.getActualDefaultRingtoneUri(this, RingtoneManager.TYPE_ALARM),
                        RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM),
                        RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE),
                        RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                };
                // Each non-null URI is tried in order, and the first that prepares and starts
                // becomes player. A failure releases its MediaPlayer and moves on; if all fail,
                // player stays null and only vibration runs.
                for (Uri uri : candidates) {
                    if (uri == null) {
                        continue;
                    }
                    MediaPlayer candidate = new MediaPlayer();
                    try {
                        candidate.setAudioAttributes(attrs);
                        candidate.setDataSource(this, uri);
                        candidate.setLooping(true);
                        candidate.setWakeMode(this, PowerManager.PARTIAL_WAKE_LOCK);
                        candidate.prepare();
                        candidate.start();
                        this.player = candidate;
                        break;
                    } catch (Exception error) {
                        candidate.release();
                    }
                }
                // Repeat from index 0: vibrate until cancelled.
                long[] pattern = new long[]{0L, 900L, 700L};
                VibrationEffect effect = VibrationEffect.createWaveform(pattern, 0);
                getVibrator().vibrate(effect, attrs);
            }
            // Re-post the reminder of another slot that was ringing before this one.
            if (priorStateRef != null && priorStateRef.slot != slot) {
                ReminderNotifications.showReminderIfDue(priorStateRef.slot, this, priorStateRef.date);
            }
            // Clearing first leaves a single pending timeout, restarted with every ring.
            handler.removeCallbacksAndMessages(null);
            // Delayed task, due 5 s before 30 minutes are up.
            handler.postDelayed(new AlarmTimeout(9, this), 1795000L);
            // Returns without stopSelf, so the service runs until it is destroyed.
            return START_NOT_STICKY;
        }
        if (incoming != null) {
            // The alarm could not ring: post the plain reminder instead.
            if (slot != -1) {
                ArrayList pending = ((AppData) JournalStore.state.getValue()).pendingRemindersForSlot(slot, day);
                if (!pending.isEmpty()) {
                    ReminderNotifications.showReminder(this, slot, day, pending, 0, false);
                }
            }
        }
        // A ring that was already active keeps the service up; otherwise nothing is ringing and it
        // stops.
        if (priorStateRef == null) {
            stopSelf();
        }
        return START_NOT_STICKY;
    }
}
