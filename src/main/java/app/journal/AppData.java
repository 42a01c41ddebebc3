/*
 * Derives daily doses, adherence, streaks, reminders and remaining stock from a list of
 * medications and a list of dose logs. dosesOn does the core work, and the other statistics build
 * on it through dayStatus; stockFor scans the logs directly. The log lookup that dosesOn uses is
 * computed once per instance, so list changes made after its first use are not seen; build a new
 * AppData instead.
 */
package app.journal;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
import kotlin.Triple;
import functions.IndexedLambda;
import kotlin.LazyKt;

public final class AppData {
  public final List<Medication> meds;

  public final List<DoseLog> logs;

  public final Lazy doseLookup;

  public AppData(final List<Medication> meds, final List<DoseLog> logs) {
    super();
    this.meds = meds;
    this.logs = logs;
    // Lookup of dose logs keyed by (medication id, date, slot), built on first use.
    doseLookup = LazyKt.lazy(new IndexedLambda(14, this));
  }

  /**
   * Mask bit 1 keeps this instance's meds and bit 2 keeps its logs instead of the arguments; the
   * copy builds its own lookup.
   */
  public static AppData copy$default(AppData appData, ArrayList newMeds, ArrayList newLogs, int mask) {
    List medsToUse = newMeds;
    List logsToUse = newLogs;
    if ((mask & 1) != 0) {
      medsToUse = appData.meds;
    }

    if ((mask & 2) != 0) {
      logsToUse = appData.logs;
    }

    return new AppData(medsToUse, logsToUse);
  }

  /**
   * Covers only the days before today, never today: days 3 sums today minus 1, 2 and 3, and 8
   * taken of 10 expected gives 0.8. The result is null when days is below 1 or nothing was
   * expected, which also avoids dividing by zero.
   */
  public final Float adherenceRate(final int days, final LocalDate today) {
    int expected = 0;
    int taken = 0;

    if (1 <= days) {
      int day = 1;
      while (true) {
        DayStatus dayStatus = dayStatus(today.minusDays(day));
        expected += dayStatus.expected;
        taken += dayStatus.taken;
        if (day == days) {
          break;
        }
        day++;
      }
    }

    if (expected == 0) {
      return null;
    } else {
      return (float) taken / expected;
    }
  }

  /**
   * A medication is active from startDate inclusive to archivedOn exclusive; a null archivedOn
   * means no end.
   */
  public final List<Dose> dosesOn(final LocalDate date) {
    ArrayList<Medication> activeMeds = new ArrayList<>();
    for (Medication m : this.meds) {
      if (date.isBefore(m.startDate)) {
        continue;
      } else if (m.archivedOn != null && !date.isBefore(m.archivedOn)) {
        continue;
      } else {
        activeMeds.add(m);
      }
    }
    ArrayList<Dose> list = new ArrayList<>();
    for (Medication med : activeMeds) {
      ArrayList<Dose> medDoses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(med.times, 10));
      for (int slot : med.times) {
        // A missing lookup entry leaves log null, so isLogged is false; a slot listed twice yields
        // two doses sharing one log.
        medDoses.add(
                new Dose(
                        med, date, slot,
                        (DoseLog) ((Map) this.doseLookup.getValue()).get(
                                new Triple(med.id, date, Integer.valueOf(slot))
                        )
                )
        );
      }
      CollectionsKt.addAll(list, medDoses);
    }
    // Sorts by slot ascending, then by lower-cased name for equal slots.
    return CollectionsKt.sortedWith(
            list,
            new ComparatorChain(new SortKeyComparator(0), 0));
  }

  public final ArrayList<Dose> pendingRemindersForSlot(final int slot, final LocalDate date) {
    Iterator<Dose> iterator = dosesOn(date).iterator();
    ArrayList<Dose> remindersForSlot = new ArrayList<>();
    while(iterator.hasNext()) {
      final Dose next = iterator.next();
      if (next.slot == slot) {
        if (!next.isLogged() && next.med.remind) {
          remindersForSlot.add(next);

        }
      }
    }
    
    return remindersForSlot;
  }

  /**
   * taken counts the logged subset of the doses, so it never exceeds expected.
   */
  public final DayStatus dayStatus(LocalDate date) {
    List<Dose> doses = dosesOn(date);
    int expected = doses.size();
    int taken = 0;
    if (!doses.isEmpty()) {
      Iterator<Dose> iterator = doses.iterator();
      while (iterator.hasNext()) {
        if (iterator.next().isLogged() && ++taken < 0) {
          throw new ArithmeticException("Count overflow has happened.");
        }
      }
    }
    return new DayStatus(expected, taken);
  }

  public final boolean equals(final Object other) {
    if (this != other) {
      if (other instanceof AppData) {
        final AppData appData = (AppData) other;
        if (!Objects.equals(meds, appData.meds)) {
          return false;
        } else if (!Objects.equals(logs, appData.logs)) {
          return false;
        } else
          return true;
      }
      return false;
    }
    return true;
  }

  /**
   * Counts consecutive fully taken days going back from today. An unfinished today is skipped
   * rather than ending the streak, and days with nothing expected neither count nor break it. The
   * walk stops at the first incomplete day or before the earliest start date, archived medications
   * included. Example: today 1 of 2, then 2 of 2, 0 of 0, 3 of 3 and 1 of 3 gives 2.
   */
  public final int streakDays(LocalDate today) {
    var meds = this.meds;
    LocalDate earliestStart;
    var iterator = meds.iterator();
    if (!iterator.hasNext()) {
      earliestStart = null;
    } else {
      var obj = iterator.next();
      earliestStart = obj.startDate;
      while (iterator.hasNext()) {
        obj = iterator.next();
        LocalDate localDate = obj.startDate;
        if (earliestStart.compareTo(localDate) <= 0) {
          continue;
        }
        earliestStart = localDate;
      }
    }
    if (earliestStart == null) {
      return 0;
    }
    var dayStatus = dayStatus(today);
    if (dayStatus.taken < dayStatus.expected) {
      today = today.minusDays(1);
    }
    int i;
    for (i = 0; !today.isBefore(earliestStart); today = today.minusDays(1)) {
      var dayStatus2 = dayStatus(today);
      final int expected = dayStatus2.expected;
      if (expected <= 0) {
        continue;
      }
      if (dayStatus2.taken < expected) {
        break;
      }
      ++i;
    }
    return i;
  }

  /**
   * Returns null when no stock is tracked. Otherwise each of this medication's logs taken strictly
   * after stockCountedAt uses perDose units: stock 30, perDose 2 and 5 such logs give 20, and the
   * result may go below zero.
   */
  public final Supply stockFor(final Medication med) {
    final Integer stock = med.stock;
    if (stock != null) {
      int taken = 0;
      var s = this.logs;
      if (s == null || !s.isEmpty()) {
        for (Object obj2 : s) {
          final DoseLog it = (DoseLog) obj2;
          if (it.medId.equals(med.id) && it.takenAt > med.stockCountedAt) {
            ++taken;
            if (taken < 0) {
              throw new ArithmeticException("Count overflow has happened.");
            }
          }
        }
      }
      return new Supply(med, stock - med.perDose * taken);
    }
    return null;
  }

  public final int hashCode() {
    return this.logs.hashCode() + this.meds.hashCode() * 31;
  }

  public final String toString() {
    return "AppData(meds=" + this.meds + ", logs=" + this.logs + ")";
  }
}
