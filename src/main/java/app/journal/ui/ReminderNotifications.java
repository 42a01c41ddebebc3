/*
 * Posts medication reminders and full-screen alarm notifications and keeps AlarmManager alarms in
 * step with the journal, keyed by a slot of minutes after midnight. rescheduleAllSlots turns the
 * current medications into a set of slots, cancels alarms for slots no longer in use and sets one
 * DAILY broadcast per active slot. Reminder notifications carry TAKEN and SNOOZE broadcasts to
 * ReminderReceiver, and snoozes set a FOLLOW_UP alarm. Every method reads the journal store's
 * current AppData when it runs, and the "reminders" preferences hold the channel ID, the sound and
 * the last scheduled slot set. A slot's notification ID is the slot itself, so one slot never
 * shows two notifications.
 */
package app.journal.ui;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.o0_2;

import app.actions.RunnableWrapper;

import app.journal.AppData;
import app.journal.Dose;
import app.journal.JournalStore;
import app.journal.Medication;
import app.journal.Supply;

import app.journal.edit.DoseUpdate;

import app.reminders.ReminderScreensKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import com.galsanex.journal.MainActivity;
import com.galsanex.journal.reminders.AlarmActivity;
import com.galsanex.journal.reminders.AlarmService;
import com.galsanex.journal.reminders.ReminderReceiver;
import com.naturaloneforge.dose.R;

import compat.PermissionChecks;

import notify.NotificationAction;
import notify.NotificationBuilder;
import notify.NotificationManagerWrapper;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import lambdas.ComposableLambdaImpl;

import kotlin.text.StringsKt;
import android.content.pm.PackageManager;

public abstract class ReminderNotifications {
   public static final ComposableLambdaImpl stateHolder;

   static {
      ButtonContent content = new ButtonContent(0);
      stateHolder = new ComposableLambdaImpl(-88817114, content, false);
   }

   // Slot -1 is the test alarm; any other slot is minutes after midnight.
   public static Notification buildAlarmNotification(AlarmService service, int slot, LocalDate day) {
      NotificationBuilder builder;
      if (slot == -1) {
         builder = new NotificationBuilder(service, "medication_alarm");
         builder.notification.icon = R.drawable.ic_notification;
         builder.contentTitle = NotificationBuilder.limitLength("Test alarm");
         builder.contentText = NotificationBuilder.limitLength("This is how your first reminder will ring.");
         // Passing 24 sets the bit that zeroes the day, so the test alarm's STOP intent carries
         // day 0.
         PendingIntent intent = buildActionIntent(service, "com.example.journal.action.STOP_ALARM", slot, 0L, 24);
         NotificationAction action = new NotificationAction("Stop", intent);
         builder.actions.add(action);
      } else {
         ArrayList doses = ((AppData)JournalStore.store.state.getValue()).pendingRemindersForSlot(slot, day);
         if (doses.isEmpty()) {
            return null;
         }

         builder = buildReminderBuilder(service, "medication_alarm", slot, day, doses, 0);
      }

      // Request code 1 and FLAG_UPDATE_CURRENT mean repeated calls reuse one PendingIntent for
      // AlarmActivity.
      PendingIntent activity = PendingIntent.getActivity(service, 1, (new Intent(service, AlarmActivity.class)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_USER_ACTION), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      builder.category = "alarm";
      builder.setFlag(Notification.FLAG_ONGOING_EVENT);
      builder.contentIntent = activity;
      builder.fullScreenIntent = activity;
      builder.setFlag(Notification.FLAG_HIGH_PRIORITY);
      return builder.build();
   }

   public static boolean areRemindersEnabled(Context context) {
      // Below API 33 the POST_NOTIFICATIONS runtime permission does not exist, so only the
      // app-level notification switch decides the result there.
      return (Build.VERSION.SDK_INT < 33 || PermissionChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) && (new NotificationManagerWrapper(context)).manager.areNotificationsEnabled();
   }

   /**
    * AlarmManager matches alarms by Intent equality, which ignores extras, so a PendingIntent
    * built with any day or attempt cancels the alarm set for the same action and slot. Cancelling
    * the PendingIntent too stops later senders from firing it.
    */
   public static void cancelAlarm(Context context, PendingIntent intent) {
      AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
      alarmManager.cancel(intent);
      intent.cancel();
   }

   public static void createChannels(Context context) {
      // The reminder channel ID comes from preferences rather than a constant. Once a channel
      // exists, the system keeps its own sound setting, so a new sound only applies under a
      // channel ID not yet created.
      NotificationChannel reminderChannel = new NotificationChannel(getChannelId(context), "Medication reminders", NotificationManager.IMPORTANCE_HIGH);
      reminderChannel.setDescription("Reminds you when it's time to take your medication");
      // A missing preference leaves the channel's default sound; the value "silent" removes the
      // sound; any other value is parsed as a sound URI.
      String sound = context.getSharedPreferences("reminders", Context.MODE_PRIVATE).getString("notification_sound", null);
      if (sound != null) {
         if (sound.equals("silent")) {
            reminderChannel.setSound(null, null);
         } else {
            reminderChannel.setSound(Uri.parse(sound), (new AudioAttributes.Builder()).setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
         }
      }

      NotificationChannel[] channels = new NotificationChannel[2];
      channels[0] = reminderChannel;
      // The alarm channel has no sound and no vibration, so this notification is seen rather than
      // heard.
      NotificationChannel alarmChannel = new NotificationChannel("medication_alarm", "Medication alarm", NotificationManager.IMPORTANCE_HIGH);
      channels[1] = alarmChannel;
      alarmChannel.setDescription("Rings at each dose time until you mark it taken or snooze it");
      alarmChannel.setSound(null, null);
      alarmChannel.enableVibration(false);
      context.getSystemService(NotificationManager.class).createNotificationChannels(ArraysKt.asList(channels));
   }

   /**
    * Does nothing when notifications are blocked. Posting under the slot as ID replaces any
    * reminder already shown for that slot, and onGoing makes the update silent.
    */
   public static void showReminder(Context context, int slot, LocalDate day, ArrayList doses, int attempt, boolean onGoing) {
      if (areRemindersEnabled(context)) {
         NotificationBuilder builder = buildReminderBuilder(context, getChannelId(context), slot, day, doses, attempt);
         builder.contentIntent = PendingIntent.getActivity(context, 0, (new Intent(context, MainActivity.class)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
         builder.setFlag(Notification.FLAG_AUTO_CANCEL);
         builder.silent = onGoing;
         Notification notification = builder.build();
         (new NotificationManagerWrapper(context)).notify(slot, notification);
      }
   }

   /**
    * The test slot -1 is skipped, and nothing is posted when every dose for the slot and day is
    * already handled. Attempt 0 gives the first-time title.
    */
   public static void showReminderIfDue(int slot, Context context, LocalDate day) {
      if (slot != -1) {
         ArrayList doses = ((AppData)JournalStore.store.state.getValue()).pendingRemindersForSlot(slot, day);
         if (!doses.isEmpty()) {
            showReminder(context, slot, day, doses, 0, true);
         }

      }
   }

   /**
    * Removes the slot's notification and sets a follow-up 15 minutes ahead. Because the follow-up
    * uses the same action and slot, it replaces any follow-up already pending for this slot.
    */
   public static void snoozeSlot(Context context, int slot, LocalDate day, int nextAttempt) {
      o0_2.v(context, slot);
      (new NotificationManagerWrapper(context)).manager.cancel(null, slot);
      scheduleFollowUp(context, slot, day, nextAttempt, 15L);
   }

   /**
    * Reads the pending doses before the update, so only doses still open are passed to DoseUpdate.
    * The follow-up is then cancelled with day 0 and attempt 0, which still matches the alarm
    * because only the action and data URI count.
    */
   public static void dismissSlot(int slot, Context context, LocalDate today) {
      ArrayList doses = ((AppData)JournalStore.store.state.getValue()).pendingRemindersForSlot(slot, today);
      JournalStore.update(new DoseUpdate(1, doses, true));
      o0_2.v(context, slot);
      (new NotificationManagerWrapper(context)).manager.cancel(null, slot);
      PendingIntent intent = buildBroadcastIntent(context, "com.example.journal.action.FOLLOW_UP", slot, 0L, 0);
      cancelAlarm(context, intent);
   }

   public static PendingIntent buildBroadcastIntent(Context context, String action, int slot, long day, int attempt) {
      Intent intent = (new Intent(context, ReminderReceiver.class)).setAction(action);

      // The data URI uses the last part of the action so each action and slot gets its own PendingIntent.
      int lastDot = action.lastIndexOf('.', StringsKt.getLastIndex(action));
      if (lastDot != -1) {
         lastDot++;
         action = action.substring(lastDot, action.length());
      }

      String actionName = action.toLowerCase(Locale.ROOT);
      Intent intentWithData = intent.setData(Uri.parse("journal://" + actionName + "/" + slot)).putExtra("slot", slot).putExtra("day", day).putExtra("attempt", attempt);
      // The request code is always 0, so the data URI is what separates one action and slot from
      // another. FLAG_UPDATE_CURRENT replaces the extras of a matching PendingIntent with these
      // values.
      PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, intentWithData, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      return broadcast;
   }

   // Bit 8 of the last argument drops the day; the attempt is always 0.
   public static PendingIntent buildActionIntent(Context context, String action, int slot, long day, int attempt) {
      // Callers pass 24 to clear the day (24 & 8 is 8) and 16 to keep it (16 & 8 is 0).
      return buildBroadcastIntent(context, action, slot, (attempt & 8) != 0 ? 0L : day, 0);
   }

   /**
    * Acts only for today's date. When no dose is left pending for the slot, it removes the
    * reminder and cancels the follow-up, so a handled slot does not ring again.
    */
   public static void cancelFollowUpIfTaken(int slot, Context context, LocalDate day) {
      if (day.equals(LocalDate.now())) {
         ArrayList pending = ((AppData)JournalStore.store.state.getValue()).pendingRemindersForSlot(slot, day);
         if (pending.isEmpty()) {
            o0_2.v(context, slot);
            (new NotificationManagerWrapper(context)).manager.cancel(null, slot);
            cancelAlarm(context, buildActionIntent(context, "com.example.journal.action.FOLLOW_UP", slot, 0L, 24));
         }

      }
   }

   public static NotificationBuilder buildReminderBuilder(Context context, String channelId, int slot, LocalDate day, ArrayList doses, int attempt) {
      // One line per dose: the medication name and dose, skipping blank parts.
      ArrayList lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(doses, 10));
      for (int index = 0; index < doses.size(); index++) {
         Medication med = ((Dose)doses.get(index)).med;
         Iterable parts = ArraysKt.asList(new String[]{med.name, med.dose});
         ArrayList nonBlank = new ArrayList<>();
         for (Object part : parts) {
            if (!StringsKt.isBlank((String)part)) {
               nonBlank.add(part);
            }
         }

         // A limit of -1 means no truncation, so the "..." marker never appears.
         lines.add(CollectionsKt.joinToString(nonBlank, " · ", "", "", -1, "...", null));
      }

      // Supplies that will run out within their refill window.
      AppData data = (AppData)JournalStore.store.state.getValue();
      ArrayList lowSupplies = new ArrayList<>();
      for (int index = 0; index < doses.size(); index++) {
         Supply supply = data.stockFor(((Dose)doses.get(index)).med);
         // A supply is kept when its days left are at most the medication's refill days. With
         // refillDays 7, 5 days left is listed and 10 is not. A dose with no supply is skipped.
         if (supply == null || supply.daysLeft() > supply.med.refillDays) {
            supply = null;
         }

         if (supply != null) {
            lowSupplies.add(supply);
         }
      }

      ArrayList tails = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lowSupplies, 10));
      for (int index = 0; index < lowSupplies.size(); index++) {
         Supply st = (Supply)lowSupplies.get(index);
         tails.add("Running low: " + st.med.name + " (" + ReminderScreensKt.formatSupplyStatus(st) + ")");
      }

      long epochDay = day.toEpochDay();
      NotificationBuilder builder = new NotificationBuilder(context, channelId);
      builder.notification.icon = R.drawable.ic_notification;
      // Attempt 0 is the first reminder; any later attempt asks whether the dose was taken.
      builder.contentTitle = NotificationBuilder.limitLength(attempt == 0 ? "Time for your medication" : "Did you take your medication?");
      // The collapsed text lists only the dose lines, comma-separated. The expanded big text adds
      // each low-supply line on its own line.
      builder.contentText = NotificationBuilder.limitLength(CollectionsKt.joinToString(lines, ", ", "", "", -1, "...", null));
      RunnableWrapper style = new RunnableWrapper(9, false);
      style.bigText = NotificationBuilder.limitLength(CollectionsKt.joinToString(CollectionsKt.plus(lines, tails), "\n", "", "", -1, "...", null));
      builder.setStyle(style);
      builder.category = "reminder";
      builder.priority = Notification.PRIORITY_HIGH;
      String takenLabel = doses.size() > 1 ? "Took them" : "Taken";
      // Flag 16 keeps the day, so the TAKEN broadcast carries the reminder's epoch day with
      // attempt 0.
      PendingIntent takenIntent = buildActionIntent(context, "com.example.journal.action.TAKEN", slot, epochDay, 16);
      builder.actions.add(new NotificationAction(takenLabel, takenIntent));
      // The SNOOZE broadcast carries attempt + 1, so the reminder that follows uses the second
      // title.
      PendingIntent snoozeIntent = buildBroadcastIntent(context, "com.example.journal.action.SNOOZE", slot, epochDay, attempt + 1);
      builder.actions.add(new NotificationAction("Snooze 15 min", snoozeIntent));
      return builder;
   }

   public static String getChannelId(Context context) {
      // Falls back to "medication_reminders" both when the key is absent and when it is stored as
      // null.
      String channelId = context.getSharedPreferences("reminders", Context.MODE_PRIVATE).getString("reminder_channel", "medication_reminders");
      if (channelId == null) {
         return "medication_reminders";
      }

      return channelId;
   }

   public static void rescheduleAllSlots(Context context) {
      Set active = collectActiveSlots();
      SharedPreferences sharedPreferences = context.getSharedPreferences("reminders", Context.MODE_PRIVATE);
      Set empty = SetsKt.emptySet();
      Set<String> stringSet = sharedPreferences.getStringSet("scheduled_slots", empty);
      // Entries that do not parse as integers are dropped, so bad stored values are ignored rather
      // than cancelled.
      Iterable stored = stringSet != null ? stringSet : empty;
      ArrayList scheduled = new ArrayList<>();
      for (String value : (Iterable<String>)stored) {
         Integer slot = StringsKt.toIntOrNull(value);
         if (slot != null) {
            scheduled.add(slot);
         }
      }

      // Cancel everything for slots that no longer have a reminder.
      for (int index = 0; index < scheduled.size(); index++) {
         int slot = ((Number)scheduled.get(index)).intValue();
         // Runs against the previously stored set before it is overwritten below. Otherwise
         // removed slots would be forgotten while their alarms stayed set.
         if (!active.contains(slot)) {
            cancelAlarm(context, buildActionIntent(context, "com.example.journal.action.DAILY", slot, 0L, 24));
            cancelAlarm(context, buildActionIntent(context, "com.example.journal.action.FOLLOW_UP", slot, 0L, 24));
            (new NotificationManagerWrapper(context)).manager.cancel(null, slot);
         }
      }

      for (Number slot : (Set<Number>)active) {
         // Setting an alarm with the same PendingIntent replaces the earlier one, so rescheduling
         // an existing slot does not add a duplicate.
         scheduleDailyAlarm(context, slot.intValue());
      }

      SharedPreferences.Editor editor = sharedPreferences.edit();
      ArrayList slotStrings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(active, 10));
      for (Number slot : (Iterable<Number>)active) {
         slotStrings.add(String.valueOf(slot.intValue()));
      }

      // Stores the active slots as strings so the next call knows what to cancel.
      editor.putStringSet("scheduled_slots", CollectionsKt.toSet(slotStrings));
      editor.apply();
   }

   public static void scheduleDailyAlarm(Context context, int slot) {
      ZoneId zone = ZoneId.systemDefault();
      ZonedDateTime now = ZonedDateTime.now(zone);
      LocalDate today = now.toLocalDate();
      // Slot must be between 0 and 1439. Example: slot 450 gives 07:30, while 1440 or -1 gives an
      // hour or minute that atTime rejects.
      int alarmHour = slot / 60;
      int alarmMinute = slot % 60;
      ZonedDateTime target = today.atTime(alarmHour, alarmMinute).atZone(zone);
      // A time equal to now also rolls over to tomorrow, so an alarm never fires at once for the
      // current minute.
      if (!target.isAfter(now)) {
         target = now.toLocalDate().plusDays(1L).atTime(alarmHour, alarmMinute).atZone(zone);
      }

      long fireMillis = target.toInstant().toEpochMilli();
      // Flag 16 keeps the day, so the broadcast carries the date the alarm fires on, which may be
      // tomorrow.
      PendingIntent intent = buildActionIntent(context, "com.example.journal.action.DAILY", slot, target.toLocalDate().toEpochDay(), 16);
      AlarmManager alarmManager = context.getSystemService(AlarmManager.class);

      try {
         // On API 31 and above exact alarms need the user's permission. Without it, or if the call
         // throws SecurityException, an inexact alarm is set that the system may delay.
         if (Build.VERSION.SDK_INT < 31 || context.getSystemService(AlarmManager.class).canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, fireMillis, intent);
            return;
         }

         alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, fireMillis, intent);
      } catch (SecurityException e) {
         alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, fireMillis, intent);
      }

   }

   public static void scheduleFollowUp(Context context, int slot, LocalDate day, int attempt, long minutes) {
      // Example: 15 minutes gives 900000 ms after the current wall-clock time.
      long fireMillis = minutes * 60000 + System.currentTimeMillis();
      // The attempt travels in the extras, so the alarm that fires knows which attempt it is.
      PendingIntent intent = buildBroadcastIntent(context, "com.example.journal.action.FOLLOW_UP", slot, day.toEpochDay(), attempt);
      AlarmManager alarmManager = context.getSystemService(AlarmManager.class);

      try {
         if (Build.VERSION.SDK_INT < 31 || context.getSystemService(AlarmManager.class).canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, fireMillis, intent);
            return;
         }

         alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, fireMillis, intent);
      } catch (SecurityException e) {
         alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, fireMillis, intent);
      }

   }

   // Reminder times of all medications that are not archived and have reminders on.
   public static Set collectActiveSlots() {
      // Building a set merges a time shared by several medications into one slot, so each slot
      // gets one alarm and one notification.
      Iterable meds = ((AppData)JournalStore.store.state.getValue()).meds;
      ArrayList reminded = new ArrayList<>();
      for (Object element : meds) {
         Medication med = (Medication)element;
         if (med.archivedOn == null && med.remind) {
            reminded.add(element);
         }
      }

      ArrayList times = new ArrayList<>();
      for (int index = 0; index < reminded.size(); index++) {
         CollectionsKt.addAll(times, ((Medication)reminded.get(index)).times);
      }

      return CollectionsKt.toSet(times);
   }
}
