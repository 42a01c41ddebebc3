/*
 * Startup tests under Robolectric. The first test writes a journal file and runs the Application's
 * onCreate again, as Start.open does. It then checks three things after that start: the stored
 * medications are loaded, exactly two notification channels exist, and the set of armed daily
 * alarms is replaced by the slots of the enabled medication. The second test sets an empty journal
 * state and opens the launcher activity through Start.open without a data file. It then reads the
 * first screen's text tree.
 */
package com.galsanex.journal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import app.journal.AppData;
import app.journal.DoseLog;
import app.journal.JournalStore;
import app.journal.Medication;
import app.journal.ui.ReminderNotifications;
import app.reminders.DoseUi;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The program starts: the manifest's Application, then the launcher activity as README "Start" runs it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /**
   * Robolectric gives each test a fresh Application, and in this one the manifest's JournalApp has
   * already run onCreate once.
   */
  final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void j1StartLoadsCreatesChannelsAndArmsEveryReminderSlot() throws Exception {
    assertTrue(app instanceof JournalApp);
    // A stale slot at 600 is armed and recorded in "scheduled_slots" before the restart; the later
    // checks show that startup drops it from both the alarms and the preference.
    ReminderNotifications.scheduleDailyAlarm(app, 600);
    app.getSharedPreferences("reminders", Context.MODE_PRIVATE).edit().putStringSet("scheduled_slots", Set.of("600")).commit();
    // Both medications start yesterday, so today falls inside their range; they differ in the
    // sixth constructor argument, and only "Aspirin" (true) gets alarms.
    LocalDate start = LocalDate.now().minusDays(1);
    AppData written = new AppData(List.of(
        new Medication("a", "Aspirin", "", List.of(480, 1260), "", true, start, null, null, 0L, 1, 7, 0),
        new Medication("b", "Quiet", "", List.of(720), "", false, start, null, null, 0L, 1, 7, 0)), new ArrayList<DoseLog>());
    Files.write(new File(app.getFilesDir(), "journal-data.json").toPath(),
        JournalStore.toJson(written).toString().getBytes(StandardCharsets.UTF_8));
    // Cleared, as Start.open does, so that onCreate runs again on the file just written.
    JournalStore.atomicFile = null;
    app.onCreate();
    // Only the medication lists are compared, so this relies on Medication's equals; the logs are
    // not checked.
    assertEquals(written.meds, ((AppData) JournalStore.state.getValue()).meds);
    Set<String> channels = shadowOf(app.getSystemService(NotificationManager.class)).getNotificationChannels().stream()
        .map(c -> ((NotificationChannel) c).getId()).collect(Collectors.toSet());
    assertEquals(Set.of("medication_reminders", "medication_alarm"), channels);
    // Each scheduled alarm is reduced to the "slot" extra of its saved intent, with -1 where the
    // extra is missing.
    Set<Integer> armed = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().stream()
        .map(a -> shadowOf(a.operation).getSavedIntent().getIntExtra("slot", -1)).collect(Collectors.toSet());
    // Slots 480 and 1260 come from "Aspirin"; the 720 slot of "Quiet" and the stale 600 are
    // absent.
    assertEquals(Set.of(480, 1260), armed);
    assertEquals(Set.of("480", "1260"), app.getSharedPreferences("reminders", Context.MODE_PRIVATE).getStringSet("scheduled_slots", null));
  }

  @Test
  public void startShowsTodayWithGreetingDateAndEmptyState() throws Exception {
    // Start.open skips the copy and the restart when the file does not exist, so the screen
    // renders this empty state.
    JournalStore.state.setValue(new AppData(List.of(), new ArrayList<DoseLog>()));
    String today = Start.open(new File("no such file")).dump();
    // (?s) lets ".*" span the remaining lines, so only the first line of the dump has to be the
    // greeting.
    assertTrue(today, today.matches("(?s)Text \"Good (morning|afternoon|evening)\"\n.*"));
    assertTrue(today, today.contains(DoseUi.formatDate(LocalDate.now())));
    // In the dump, a selected clickable node with a "Today" Text child indented two spaces marks
    // the Today tab as the current one.
    assertTrue(today, today.contains("Nothing here yet.") && today.contains("selected (click)\n  Text \"Today\""));
  }
}
