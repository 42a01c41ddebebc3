/*
 * Unit tests for AppData's derived views: which doses fall on a day and in what order, which ones
 * are still due a reminder, per-day counts, the streak, adherence and remaining stock. Helpers
 * build Medication, DoseLog and AppData values with fixed defaults, so each test states only the
 * fields it varies. Every date is an offset from one fixed TODAY, so no result depends on the
 * clock.
 */
package app.journal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class AppDataTest {
  static final LocalDate TODAY = LocalDate.of(2026, 3, 10);

  static Medication med(String id, String name, LocalDate start, LocalDate archived, boolean remind, Integer... times) {
    // Stock is null here, so medications built by med are untracked and stockFor returns null for
    // them.
    return new Medication(id, name, "", Arrays.asList(times), "", remind, start, archived, null, 0L, 1, 7, 0);
  }

  static Medication stocked(String id, int stock, long countedAt, int perDose) {
    // Each stocked medication has the single slot 480 and started 30 days before TODAY.
    return new Medication(id, "Pill", "", Arrays.asList(480), "", true, TODAY.minusDays(30), null, stock, countedAt, perDose, 7, 0);
  }

  static DoseLog log(String id, LocalDate date, int slot, long at) {
    return new DoseLog(id, date, slot, at);
  }

  static AppData data(List<Medication> meds, DoseLog... logs) {
    // The logs go into an ArrayList, so AppData receives a resizable list.
    return new AppData(meds, new ArrayList<>(Arrays.asList(logs)));
  }

  @Test
  public void dosesOnCoversStartToArchivedExclusiveOrderedBySlotThenName() {
    Medication b = med("b", "beta", TODAY, null, true, 540, 1200);
    Medication a = med("a", "Alpha", TODAY.minusDays(5), TODAY.plusDays(1), true, 540);
    AppData d = data(Arrays.asList(b, a), log("b", TODAY, 1200, 1L));

    // Trace: b starts TODAY with two slots, and a started five days earlier with archiving from
    // tomorrow, so TODAY has 3 doses. Slot 540 sorts first, with Alpha before beta, and b's 1200
    // comes last and is logged. Yesterday only a is active, giving 1 dose. Tomorrow a is already
    // archived, because the end date is exclusive, so only b remains.
    List<Dose> today = d.dosesOn(TODAY);
    assertEquals(3, today.size());
    assertEquals("Alpha", today.get(0).med.name);
    assertEquals("beta", today.get(1).med.name);
    assertEquals(1200, today.get(2).slot);
    assertTrue(today.get(2).isLogged());
    assertEquals(1, d.dosesOn(TODAY.minusDays(1)).size());
    assertEquals(Collections.singletonList(b), medsOf(d.dosesOn(TODAY.plusDays(1))));
  }

  static List<Medication> medsOf(List<Dose> doses) {
    List<Medication> meds = new ArrayList<>();
    for (Dose dose : doses) {
      if (!meds.contains(dose.med)) {
        meds.add(dose.med);
      }
    }
    return meds;
  }

  @Test
  public void pendingRemindersForSlotKeepsUntakenDosesWithRemindersOn() {
    Medication taken = med("t", "Taken", TODAY, null, true, 480);
    Medication quiet = med("q", "Quiet", TODAY, null, false, 480);
    Medication due = med("d", "Due", TODAY, null, true, 480, 600);
    AppData d = data(Arrays.asList(taken, quiet, due), log("t", TODAY, 480, 1L));

    // taken is logged at 480 and quiet has reminders off. due's 600 dose is in another slot, so
    // only due's 480 dose is left.
    List<Dose> pending = d.pendingRemindersForSlot(480, TODAY);
    assertEquals(1, pending.size());
    assertEquals("d", pending.get(0).med.id);
    assertEquals(480, pending.get(0).slot);
  }

  @Test
  public void dayStatusCountsDueAndTaken() {
    AppData d = data(Arrays.asList(med("a", "A", TODAY, null, true, 480, 1200)), log("a", TODAY, 480, 1L));
    DayStatus status = d.dayStatus(TODAY);
    // One medication with two slots gives 2 expected doses, and the one log gives 1 taken.
    assertEquals(2, status.expected);
    assertEquals(1, status.taken);
  }

  @Test
  public void streakSkipsUnfinishedTodayAndEmptyDaysAndStopsAtAMiss() {
    Medication a = med("a", "A", TODAY.minusDays(5), null, true, 480);
    // Nothing is due on day -3: the medication pauses there.
    Medication b = med("b", "B", TODAY.minusDays(2), null, true, 600);
    // This list replaces a with a copy archived from day -3, so its doses fall only on days -5 and
    // -4.
    List<Medication> meds = Arrays.asList(
        new Medication("a", "A", "", Arrays.asList(480), "", true, TODAY.minusDays(5), TODAY.minusDays(3), null, 0L, 1, 7, 0), b);
    AppData d = data(meds,
        log("a", TODAY.minusDays(5), 480, 1L), log("a", TODAY.minusDays(4), 480, 1L),
        log("b", TODAY.minusDays(2), 600, 1L), log("b", TODAY.minusDays(1), 600, 1L));
    // Trace: TODAY has nothing logged and is skipped as unfinished. Days -1 and -2 are b's logged
    // doses. Day -3 has nothing due and is skipped. Days -4 and -5 are a's logged doses. That
    // makes 4.
    assertEquals(4, d.streakDays(TODAY));
    assertEquals(0, data(Collections.emptyList()).streakDays(TODAY));

    AppData missed = data(Arrays.asList(a), log("a", TODAY, 480, 1L), log("a", TODAY.minusDays(2), 480, 1L));
    // TODAY is logged and counts, but day -1 has no log, which ends the streak at 1 even though
    // day -2 is logged.
    assertEquals(1, missed.streakDays(TODAY));
  }

  @Test
  public void adherenceIsTakenOverDueBeforeTodayAndNullWhenNothingWasDue() {
    AppData d = data(Arrays.asList(med("a", "A", TODAY.minusDays(4), null, true, 480, 1200)),
        log("a", TODAY.minusDays(1), 480, 1L), log("a", TODAY.minusDays(1), 1200, 1L),
        log("a", TODAY.minusDays(2), 480, 1L), log("a", TODAY, 480, 1L));
    // Two days before TODAY with two slots each make 4 due doses. Day -1 has both logged and day
    // -2 one, so 3 / 4 = 0.75. TODAY's log is outside the window.
    assertEquals(0.75f, d.adherenceRate(2, TODAY), 0.0001f);
    // The window ending ten days back lies before the start date, so nothing was due and the rate
    // is null rather than 0.
    assertNull(d.adherenceRate(7, TODAY.minusDays(10)));
    // A zero-day window also has nothing due, so the rate is null.
    assertNull(d.adherenceRate(0, TODAY));
  }

  @Test
  public void stockCountsOnlyLogsAfterTheCountTimesPerDoseAndIsNullUntracked() {
    Medication m = stocked("s", 30, 1000L, 2);
    AppData d = data(Arrays.asList(m),
        log("s", TODAY.minusDays(2), 480, 900L), log("s", TODAY.minusDays(1), 480, 1000L),
        log("s", TODAY, 480, 1001L), log("other", TODAY, 480, 2000L));
    // Only the log at 1001 comes strictly after the count time 1000. The logs at 1000 and 900
    // don't count, and "other" belongs to another medication, so 30 - 1 × 2 = 28.
    assertEquals(28, d.stockFor(m).pillsLeft);
    assertNull(d.stockFor(med("n", "N", TODAY, null, true, 480)));
  }
}
