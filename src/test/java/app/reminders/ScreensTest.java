/*
 * Robolectric UI tests for the main screen. Each test seeds JournalStore with medications, starts
 * MainActivity, drives the ComposeView with text-based click, toggle and input, and reads the
 * result from its text dump. Checks cover the stored AppData, saved preferences, scheduled alarms
 * and the intents the activity starts. The store is static, so start loads it and then overwrites
 * its state. finish tears the activity down and drains the main looper, so no work carries into
 * the next test.
 */
package app.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.journal.AppData;
import app.journal.DoseLog;
import app.journal.JournalStore;
import app.journal.Medication;

import com.galsanex.journal.MainActivity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The main screen, driven through MainActivity's printed screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * TODAY is read from the clock so that it matches the dates the screens compute, such as the
   * formatted date and the suggested backup name.
   */
  static final LocalDate TODAY = LocalDate.now();
  ActivityController<MainActivity> controller;
  ComposeView view;

  static Medication med(String id, String name, Integer stock, int packDays, LocalDate start) {
    // The two slots are 0 and 1439 minutes after midnight, and todayDosesToggle expects the first
    // untaken dose to be slot 0. The count time is now, and the trailing values are perDose 1, the
    // refillDays value 7 and the pack size in days.
    return new Medication(id, name, "50 mg", Arrays.asList(0, 1439), "", true, start, null, stock,
        System.currentTimeMillis(), 1, 7, packDays);
  }

  String start(Medication... meds) {
    JournalStore.load(RuntimeEnvironment.getApplication());
    // Setting the state after load replaces whatever load read from disk with these medications
    // and an empty log.
    JournalStore.state.setValue(new AppData(Arrays.asList(meds), new ArrayList<>()));
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    // The content root's first child is the ComposeView that every later action goes through.
    view = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    return screen();
  }

  String screen() {
    // Idling the main looper lets pending work run before the dump, so each dump reflects the last
    // action.
    shadowOf(Looper.getMainLooper()).idle();
    return view.dump();
  }

  @org.junit.After
  public void finish() {
    // JUnit runs this after each test, and asksForNotificationsOnce also calls it directly. After
    // that direct call, the automatic call acts on the controller made by the second start.
    controller.pause().stop().destroy();
    shadowOf(Looper.getMainLooper()).idle();
  }

  void input(String field, String value) {
    view.input(field, value);
    screen();
  }

  /** Whether the text shows within ten seconds (snackbars come from coroutines). */
  boolean shows(String text) {
    // At most 1000 rounds of 10 ms each, which makes the ten seconds stated above.
    for (int i = 0; i < 1000 && !screen().contains(text); i++) {
      org.robolectric.shadows.ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
    return screen().contains(text);
  }

  String click(String text) {
    view.click(text);
    return screen();
  }

  AppData data() {
    return (AppData) JournalStore.state.getValue();
  }

  Medication stored(String id) {
    for (Medication m : data().meds) {
      if (m.id.equals(id)) {
        return m;
      }
    }
    return null;
  }

  /** The node showing {@code action} nearest to the one showing {@code text} (its row or card). */
  node.LayoutNode beside(String text, String action) {
    // Walks from the text's node up through its parents and searches each subtree, so the first
    // hit is the action closest to the text in the tree. The loop only exits on a hit, so the
    // action must exist somewhere above the text.
    for (node.LayoutNode p = view.findByText(text); ; p = p.parent) {
      node.LayoutNode found = p.find(n -> n.shows(action));
      if (found != null) {
        return found;
      }
    }
  }

  // With reminders on and no notification permission, the first start asks once.
  @Test
  public void asksForNotificationsOnce() {
    start(med("m1", "Sertraline", null, 0, TODAY));
    // The last requested permission on the first start must be the notification permission.
    assertEquals("android.permission.POST_NOTIFICATIONS",
        shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[0]);
    finish();
    // After a full finish and restart with the same data, no permission request is recorded.
    start(med("m1", "Sertraline", null, 0, TODAY));
    assertNull(shadowOf(controller.get()).getLastRequestedPermission());
  }

  // The two tabs; Back on the medication tab returns to Today.
  @Test
  public void tabsAndBack() {
    assertTrue(start().contains("Nothing here yet."));
    String meds = click("Medication");
    assertTrue(meds.contains("Add medication"));
    assertTrue(meds.contains("Nothing here yet."));
    controller.get().onBackPressed();
    // The dump marks the selected tab with this exact indentation, so the string must match the
    // dump's layout.
    assertTrue(screen().contains("selected (click)\n  Text \"Today\""));
  }

  // Today lists the doses with the notifications card; tapping a dose logs it, again unlogs it.
  @Test
  public void todayDosesToggle() {
    String today = start(med("m1", "Sertraline", null, 0, TODAY.minusDays(3)));
    assertTrue(today.contains("Good "));
    assertTrue(today.contains(DoseUi.formatDate(TODAY)));
    assertTrue(today.contains("Reminders are off"));
    assertFalse(today.contains("Taken at"));
    view.toggle("Not taken yet");
    List<DoseLog> logs = data().logs;
    assertEquals(1, logs.size());
    // The first untaken dose toggled is slot 0, the earlier of the medication's two slots.
    assertEquals(0, logs.get(0).slot);
    assertTrue(screen().contains("Taken at"));
    view.toggle("Taken at");
    // Toggling the logged row again removes the log rather than adding a second one.
    assertEquals(0, data().logs.size());
  }

  // "Refill" with a pack size adds a pack and offers Undo; without one it asks for the count, and Add waits for a number.
  @Test
  public void refill() {
    start(med("m1", "Sertraline", 3, 30, TODAY.minusDays(3)), med("m2", "Iron", 1, 0, TODAY.minusDays(3)));
    view.click(beside("Sertraline", "Refill"));
    // m1 has 3 pills, a 30-day pack, one pill per dose and two doses a day, so one pack adds 30 ×
    // 2 × 1 = 60, giving 63.
    assertEquals(Integer.valueOf(63), stored("m1").stock);
    assertTrue(shows("Added 60 pills to Sertraline"));
    click("Undo");
    assertEquals(Integer.valueOf(3), stored("m1").stock);
    view.click(beside("Iron", "Refill"));
    assertTrue(screen().contains("Refill Iron"));
    // "2o" is not a number, so Add stays disabled. "20" below enables it.
    input("Pills left", "2o");
    assertTrue(screen().contains("disabled (click)\n    Text \"Add\""));
    input("Pills left", "20");
    click("Add");
    // m2 has no pack size, so the entered count replaces the stock: 20, not 1 + 20.
    assertEquals(Integer.valueOf(20), stored("m2").stock);
    assertFalse(screen().contains("Refill Iron"));
  }

  // The medication tab shows the summary, calendar and cards; a day opens its doses, "Done" closes.
  @Test
  public void medicationTabAndCalendar() {
    start(med("m1", "Sertraline", 3, 30, TODAY.minusDays(3)));
    String meds = click("Medication");
    assertTrue(meds.contains("Streak"));
    assertTrue(meds.contains("3 left"));
    // Keeps the dump from the month header onward, so a later dump can show that the month
    // changed.
    String month = meds.substring(meds.indexOf("desc=\"Previous month\""));
    view.click(view.findByText("Previous month"));
    // After going back a month, the first 80 characters of the old header section no longer
    // appear.
    assertFalse(screen().contains(month.substring(0, 80)));
    click("Next month");
    // Next month returns to the current month, and the first node showing today's day number opens
    // that day.
    view.click(view.findAllByText(String.valueOf(TODAY.getDayOfMonth())).get(0));
    String day = screen();
    assertTrue(day.contains("Forgot to log something?"));
    view.toggle("Not taken yet");
    assertEquals(1, data().logs.size());
    assertFalse(click("Done").contains("Forgot to log something?"));
  }

  // "Add medication" opens the form; the picker adds a time, a tapped time changes, another is removed;
  // Save stores it, arms its slots and closes the form.
  @Test
  public void addMedication() {
    start();
    click("Medication");
    assertTrue(click("Add medication").contains("New medication"));
    input("Name", "Aspirin");
    assertTrue(click("Add another time").contains("21:00"));
    // The added time starts at 21:00. Entering 8:30 and pressing OK replaces it.
    input("21:00", "8:30");
    click("OK");
    // Tapping the 9:00 AM time opens the picker on 9:00. Changing it to 7:25 leaves the times 8:30
    // and 7:25.
    assertTrue(click("9:00 AM").contains("TimePicker value=\"9:00\""));
    input("9:00", "7:25");
    click("OK");
    // Removing 8:30 leaves one time, 7:25, which is stored as 7 × 60 + 25 = 445.
    view.click(beside("8:30 AM", "Remove this time"));
    assertFalse(click("Save").contains("New medication"));
    Medication m = data().meds.get(0);
    assertEquals("Aspirin", m.name);
    assertEquals(Arrays.asList(445), m.times);
    assertTrue(m.remind);
    assertNull(m.stock);
    assertEquals(TODAY, m.startDate);
    assertTrue(screen().contains("Aspirin"));
    // Each scheduled alarm carries its slot as an int extra, read as -1 when missing. The set must
    // be exactly {445}.
    assertEquals(java.util.Set.of(445), shadowOf(RuntimeEnvironment.getApplication().getSystemService(
        android.app.AlarmManager.class)).getScheduledAlarms().stream()
        .map(a -> shadowOf(a.operation).getSavedIntent().getIntExtra("slot", -1)).collect(java.util.stream.Collectors.toSet()));
  }

  // Leaving with changes asks first; "Stop taking" ends a started medication today and removes one that starts today.
  @Test
  public void discardAndStop() {
    start(med("m1", "Sertraline", 3, 30, TODAY.minusDays(3)), med("m2", "Iron", null, 0, TODAY));
    click("Medication");
    assertTrue(click("Sertraline").contains("Edit medication"));
    input("Name", "Zoloft");
    // After an edit, Cancel asks before discarding, and Keep editing returns to the form.
    assertTrue(click("Cancel").contains("Discard changes?"));
    assertTrue(click("Keep editing").contains("Edit medication"));
    click("Cancel");
    // Discard closes the form without saving, so the stored name is unchanged.
    assertFalse(click("Discard").contains("Edit medication"));
    assertEquals("Sertraline", stored("m1").name);
    click("Sertraline");
    // m1 started three days ago, so stopping sets archivedOn to TODAY and keeps the earlier days.
    assertTrue(click("Stop taking this medication").contains("It stops from today. Earlier days are kept."));
    click("Stop");
    assertEquals(TODAY, stored("m1").archivedOn);
    click("Iron");
    // m2 starts TODAY, so stopping removes it and its log instead of archiving it.
    assertTrue(click("Stop taking this medication").contains("It starts today or later, so it and its log will be removed."));
    click("Stop");
    assertNull(stored("m2"));
  }

  Intent started() {
    // Returns the next started intent and consumes it, so each call sees a different one.
    return shadowOf(controller.get()).getNextStartedActivity();
  }

  android.content.SharedPreferences prefs() {
    // The reminder settings are read back from the "reminders" preferences file.
    return RuntimeEnvironment.getApplication().getSharedPreferences("reminders", Context.MODE_PRIVATE);
  }

  // The notifications card goes once they are allowed; then the exact-alarm card's "Allow" opens the system page.
  @Test
  public void permissionCards() {
    // Exact alarms are denied before start, so their card appears once notifications are allowed.
    shadowOf((android.app.AlarmManager) RuntimeEnvironment.getApplication().getSystemService("alarm"))
        .setCanScheduleExactAlarms(false);
    assertTrue(start().contains("Reminders are off"));
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
    // Pausing and resuming makes the screen read the permission again, which hides the
    // notifications card.
    controller.pause().resume();
    String today = screen();
    assertFalse(today.contains("Reminders are off"));
    assertTrue(today.contains("Exact alarms not allowed"));
    click("Allow");
    assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", started().getAction());
  }

  // Settings list what to fix (each with its fix), the sections and About; Back closes them.
  @Test
  public void settingsStatusAndBack() {
    start();
    String settings = click("Settings");
    assertTrue(settings.contains("things to fix"));
    assertTrue(settings.contains("Battery saving is on"));
    assertTrue(settings.contains("Text \"Dose 1.0\""));
    assertTrue(settings.contains("by Sample Studio"));
    // Open leads to the app's system details page.
    click("Open");
    assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started().getAction());
    controller.get().onBackPressed();
    assertTrue(screen().contains("selected (click)\n  Text \"Today\""));
  }

  // Ring-like-an-alarm and keep-reminding toggles, the sound pickers, the stepper and the tests.
  @Test
  public void settingsReminders() {
    start();
    click("Settings");
    click("Alarm sound");
    Intent picker = started();
    assertEquals("android.intent.action.RINGTONE_PICKER", picker.getAction());
    // The picker type is RingtoneManager's TYPE_ALARM (4) for the alarm sound, and
    // TYPE_NOTIFICATION (2) for the notification sound below.
    assertEquals(4, picker.getIntExtra("android.intent.extra.ringtone.TYPE", 0));
    click("Notification sound");
    assertEquals(2, started().getIntExtra("android.intent.extra.ringtone.TYPE", 0));
    view.click("Ring a test alarm");
    // Without granted permissions neither test runs, and each shows a snackbar message instead,
    // which shows waits for.
    assertTrue(shows("Allow notifications and alarms first"));
    view.click("Send a test notification");
    assertTrue(shows("Turn on notifications first"));
    // After pressing More, the stepper shows 4 and the same value is saved under follow_up_count.
    assertTrue(click("More").contains("Up to 4 times per dose"));
    assertEquals(4, prefs().getInt("follow_up_count", 0));
    view.toggle("Ring like an alarm");
    // Turning this off hides the alarm sound row and saves false. Reading with a default of true
    // makes the check fail if nothing was saved.
    assertFalse(screen().contains("Alarm sound"));
    assertFalse(prefs().getBoolean("ring_first_reminder", true));
    view.toggle("Keep reminding me");
    // Turning this off hides the follow-up stepper and saves false, checked in the same way as the
    // setting above.
    assertFalse(screen().contains("times per dose"));
    assertFalse(prefs().getBoolean("nag_until_taken", true));
  }

  // Export asks where to save the backup; restore asks for a file, then "Replace" loads it.
  @Test
  public void settingsBackup() throws Exception {
    start();
    click("Settings");
    click("Export backup");
    Intent create = started();
    assertEquals("android.intent.action.CREATE_DOCUMENT", create.getAction());
    // The suggested file name embeds TODAY's ISO date.
    assertEquals("dose-backup-" + TODAY + ".json", create.getStringExtra(Intent.EXTRA_TITLE));
    android.net.Uri saved = android.net.Uri.parse("content://backup/saved");
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(saved, out);
    // Delivering the result with the registered URI makes the app write the backup into out.
    shadowOf(controller.get()).receiveResult(create, android.app.Activity.RESULT_OK, new Intent().setData(saved));
    assertTrue(shows("Backup saved"));
    // The written JSON must parse back to exactly the current data.
    assertEquals(data(), JournalStore.parseBackup(out.toString("UTF-8")));
    click("Restore from backup");
    Intent open = started();
    assertEquals("android.intent.action.OPEN_DOCUMENT", open.getAction());
    android.net.Uri uri = android.net.Uri.parse("content://backup/1");
    AppData backup = new AppData(Arrays.asList(med("b1", "Iron", null, 0, TODAY)), new ArrayList<>());
    // The backup is served as UTF-8 JSON produced by toJson, the same form that export writes.
    shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri,
        new java.io.ByteArrayInputStream(JournalStore.toJson(backup).toString().getBytes("UTF-8")));
    shadowOf(controller.get()).receiveResult(open, android.app.Activity.RESULT_OK, new Intent().setData(uri));
    // A picked file is confirmed first, and the data changes only after Replace.
    assertTrue(screen().contains("Restore this backup?"));
    view.click("Replace");
    assertFalse(screen().contains("Restore this backup?"));
    assertTrue(shows("Backup restored"));
    assertEquals("Iron", data().meds.get(0).name);
  }
}
