/*
 * Robolectric tests of the reminder flow. Each test starts from the same state: an empty journal
 * file, the two medications from data(), and no ring in progress. Receiver intents are delivered
 * by calling ReminderReceiver.onReceive directly, with the slot, today's epoch day and an attempt
 * number. Results are read back from shadow state: scheduled alarms, started and stopped services,
 * posted notifications, and the shared AlarmService.alarmState, which the alarm screen watches.
 */
package com.galsanex.journal.reminders;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.journal.AppData;
import app.journal.DoseLog;
import app.journal.JournalStore;
import app.journal.Medication;
import app.journal.ui.Ringing;

import com.galsanex.journal.MainActivity;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/** Reminders: the receivers, the alarm service and screen, and what they post and arm. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
  /**
   * Prefix of every receiver action; callers append DAILY, FOLLOW_UP, TAKEN, SNOOZE or STOP_ALARM.
   */
  static final String A = "com.example.journal.action.";
  final Application app = RuntimeEnvironment.getApplication();
  final LocalDate today = LocalDate.now();

  @Before
  public void setUp() {
    shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
    // What a new process starts with: nothing loaded, no journal file.
    JournalStore.atomicFile = null;
    // The file is deleted before load, so load cannot pick up data left by an earlier test.
    new java.io.File(app.getFilesDir(), "journal-data.json").delete();
    JournalStore.load(app);
    // Replaces whatever load produced with the fixed data below.
    JournalStore.state.setValue(data(app));
    AlarmService.alarmState.setValue(null);
  }

  /** Aspirin at 8:00 with reminders on; an archived medication at 10:00. */
  static AppData data(Application app) {
    LocalDate today = LocalDate.now();
    return new AppData(List.of(
        new Medication("m1", "Aspirin", "100 mg", List.of(480), "", true, today.minusDays(3), null, null, 0L, 1, 7, 0),
        new Medication("m2", "Old", "", List.of(600), "", true, today.minusDays(9), today.minusDays(1), null, 0L, 1, 7, 0)),
        new ArrayList<DoseLog>());
  }

  /**
   * Every intent sent this way carries today's epoch day, so the receiver acts on today's doses.
   */
  void send(String action, int slot, int attempt) {
    new ReminderReceiver().onReceive(app, new Intent(app, ReminderReceiver.class).setAction(A + action)
        .putExtra("slot", slot).putExtra("day", today.toEpochDay()).putExtra("attempt", attempt));
  }

  static List<ScheduledAlarm> alarms(Application app) {
    return shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
  }

  static Intent intent(ScheduledAlarm a) {
    return shadowOf(a.operation).getSavedIntent();
  }

  /** The follow-up alarm, or null when none is armed. */
  ScheduledAlarm followUp() {
    // Matches on the action of each alarm's saved intent, so every alarm scheduled here is
    // expected to carry an action.
    return alarms(app).stream().filter(a -> intent(a).getAction().equals(A + "FOLLOW_UP")).findFirst().orElse(null);
  }

  Notification posted(int id) {
    return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(id);
  }

  @Test
  public void j2BootArmsEveryActiveSlot() {
    // A reboot clears every alarm.
    alarms(app).forEach(a -> app.getSystemService(AlarmManager.class).cancel(a.operation));
    // An action other than boot-completed arms nothing.
    new BootReceiver().onReceive(app, new Intent("android.intent.action.SCREEN_ON"));
    assertTrue(alarms(app).isEmpty());
    new BootReceiver().onReceive(app, new Intent("android.intent.action.BOOT_COMPLETED"));
    // Only one alarm is armed, for Aspirin's 480; the archived 600 slot stays unarmed.
    assertEquals(1, alarms(app).size());
    assertEquals(A + "DAILY", intent(alarms(app).get(0)).getAction());
    assertEquals(480, intent(alarms(app).get(0)).getIntExtra("slot", 0));
  }

  @Test
  public void j3DailyRingsTheAlarmAndStartsFollowUps() {
    // With default preferences, DAILY starts AlarmService for the slot and day, arms a follow-up
    // and keeps a DAILY alarm armed.
    send("DAILY", 480, 0);
    Intent start = shadowOf(app).getNextStartedService();
    assertEquals(AlarmService.class.getName(), start.getComponent().getClassName());
    assertEquals(480, start.getIntExtra("slot", 0));
    assertEquals(today.toEpochDay(), start.getLongExtra("day", 0));
    assertNotNull(followUp());
    assertTrue(alarms(app).stream().anyMatch(a -> intent(a).getAction().equals(A + "DAILY")));
    // Once "ring_first_reminder" is false, the same DAILY starts no service and posts a
    // notification whose id is the slot, 480.
    app.getSharedPreferences("reminders", Context.MODE_PRIVATE).edit().putBoolean("ring_first_reminder", false).commit();
    send("DAILY", 480, 0);
    assertNull(shadowOf(app).getNextStartedService());
    assertNotNull(posted(480));
  }

  @Test
  public void j4j5FollowUpAsksAgainUntilTheLimit() {
    // Attempt 3 posts the notification but arms no further follow-up, so it is the last attempt.
    send("FOLLOW_UP", 480, 3);
    Notification n = posted(480);
    assertEquals("Did you take your medication?", n.extras.getString(Notification.EXTRA_TITLE));
    // The text joins the medication's name and dose with " · ".
    assertEquals("Aspirin · 100 mg", n.extras.getString(Notification.EXTRA_TEXT));
    assertEquals("medication_reminders", n.getChannelId());
    assertEquals("Taken", n.actions[0].title.toString());
    assertEquals("Snooze 15 min", n.actions[1].title.toString());
    assertNull(followUp());
    // Attempt 1 arms the next follow-up with attempt 2.
    send("FOLLOW_UP", 480, 1);
    assertEquals(2, intent(followUp()).getIntExtra("attempt", 0));
  }

  @Test
  public void j6TakenLogsTheDosesAndClearsTheReminder() {
    send("FOLLOW_UP", 480, 1);
    send("TAKEN", 480, 0);
    AppData data = (AppData) JournalStore.state.getValue();
    // One log is added, since Aspirin is the only active medication due at 480.
    assertEquals(1, data.logs.size());
    assertTrue(data.pendingRemindersForSlot(480, today).isEmpty());
    assertNull(posted(480));
    assertNull(followUp());
  }

  @Test
  public void j7SnoozeStopsTheRingAndComesBackIn15Minutes() {
    AlarmService.alarmState.setValue(new Ringing(480, today));
    send("SNOOZE", 480, 1);
    assertEquals(AlarmService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    // The follow-up should fire 15 minutes from now, allowing 5 seconds for the time the test
    // takes to run.
    assertEquals(15 * 60000, followUp().getTriggerAtMs() - System.currentTimeMillis(), 5000);
  }

  @Test
  public void j8AlarmServiceRingsThenTimesOut() {
    ServiceController<AlarmService> c = Robolectric.buildService(AlarmService.class,
        new Intent().putExtra("slot", 480).putExtra("day", today.toEpochDay()));
    c.create().startCommand(0, 1);
    // For slot 480 the foreground notification id is 200480, which keeps it apart from the
    // reminder notification, whose id is 480.
    assertEquals(200480, shadowOf(c.get()).getLastForegroundNotificationId());
    Notification n = shadowOf(c.get()).getLastForegroundNotification();
    assertEquals("medication_alarm", n.getChannelId());
    assertNotNull(n.fullScreenIntent);
    assertEquals(new Ringing(480, today), AlarmService.alarmState.getValue());
    // After 1,795,000 ms (29 min 55 s) the service has stopped itself and left the ordinary
    // reminder notification posted.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1795000));
    assertTrue(shadowOf(c.get()).isStoppedBySelf());
    assertNotNull(posted(480));
    c.destroy();
    // Destroying the service clears the shared ring state that the alarm screen watches.
    assertNull(AlarmService.alarmState.getValue());
  }

  @Test
  public void j10StopEndsTheTestAlarm() {
    // With no ring in progress, STOP_ALARM stops no service.
    new ReminderReceiver().onReceive(app, new Intent(A + "STOP_ALARM"));
    assertNull(shadowOf(app).getNextStoppedService());
    // A ring with slot -1 is the case the test name calls the test alarm; STOP_ALARM stops the
    // service for it.
    AlarmService.alarmState.setValue(new Ringing(-1, today));
    new ReminderReceiver().onReceive(app, new Intent(A + "STOP_ALARM"));
    assertNotNull(shadowOf(app).getNextStoppedService());
  }

  @Test
  public void j11ReminderOpensMainActivity() {
    send("FOLLOW_UP", 480, 1);
    Intent open = shadowOf(posted(480).contentIntent).getSavedIntent();
    assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
  }

  /**
   * Set by openAlarm so that each test can check whether the activity is finishing.
   */
  AlarmActivity screen;

  ComposeView openAlarm(Ringing ringing) {
    // The ring state is set before the activity is built, so its first composition shows this
    // ring.
    AlarmService.alarmState.setValue(ringing);
    screen = Robolectric.buildActivity(AlarmActivity.class).setup().get();
    // Idling the main looper lets the composition render before the view tree is read.
    shadowOf(Looper.getMainLooper()).idle();
    return (ComposeView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void j9AlarmScreenSnoozes() {
    ComposeView view = openAlarm(new Ringing(480, today));
    assertTrue(view.dump(), view.dump().contains("Aspirin · 100 mg"));
    // Clicking "Snooze 15 min" closes the screen and arms a follow-up, as the SNOOZE action does.
    view.click("Snooze 15 min");
    assertTrue(screen.isFinishing());
    assertNotNull(followUp());
  }

  @Test
  public void j9AlarmScreenTakenLogsTheDoses() {
    openAlarm(new Ringing(480, today)).click("Taken");
    assertTrue(screen.isFinishing());
    assertTrue(((AppData) JournalStore.state.getValue()).pendingRemindersForSlot(480, today).isEmpty());
  }

  @Test
  public void j9AlarmScreenClosesWhenTheRingStopsElsewhere() {
    // The screen stays open while the slot -1 ring is in progress, and closes once alarmState
    // becomes null and the looper has run.
    openAlarm(new Ringing(-1, today));
    assertFalse(screen.isFinishing());
    AlarmService.alarmState.setValue(null);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
