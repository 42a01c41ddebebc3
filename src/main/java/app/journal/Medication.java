/*
 * Describes one medication: its schedule, reminder setting, active date range and optional stock
 * tracking. AppData expands times into daily doses between startDate and archivedOn, matches logs
 * to it through id, and derives remaining stock from stock, stockCountedAt and perDose. copy makes
 * an altered instance that always keeps id and startDate, so those two can only be set through the
 * constructor.
 */
package app.journal;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

import hashing.HashMix;

public final class Medication {
  /**
   * DoseLog.medId must equal this key for a log to belong here; copy never changes it.
   */
  public final String id;

  /**
   * Names are compared lower-cased in Locale.ROOT when doses share a slot.
   */
  public final String name;

  public final String dose;

  /**
   * Each entry becomes one slot per active day; its order does not matter because doses are sorted
   * by slot.
   */
  public final List<Integer> times;

  public final String notes;

  /**
   * Only medications with this set produce pending reminders.
   */
  public final boolean remind;

  /**
   * The first active day, inclusive; the earliest one across all medications bounds streakDays.
   */
  public final LocalDate startDate;

  /**
   * The exclusive end of the active range; null while the medication is still active.
   */
  public final LocalDate archivedOn;

  /**
   * Null turns stock tracking off and makes AppData.stockFor return null.
   */
  public final Integer stock;

  /**
   * Compared with DoseLog.takenAt; only strictly later logs reduce stock.
   */
  public final long stockCountedAt;

  /**
   * Units deducted from stock for each counted log.
   */
  public final int perDose;

  public final int refillDays;

  public final int refillSupplyDays;

  public Medication(
          final String id,
          final String name,
          final String dose,
          final List<Integer> times,
          final String notes,
          final boolean remind,
          final LocalDate startDate,
          final LocalDate archivedOn,
          final Integer stock,
          final long stockCountedAt,
          final int perDose,
          final int refillDays,
          final int refillSupplyDays
  ) {
    super();
    this.id = id;
    this.name = name;
    this.dose = dose;
    this.times = times;
    this.notes = notes;
    this.remind = remind;
    this.startDate = startDate;
    this.archivedOn = archivedOn;
    this.stock = stock;
    this.stockCountedAt = stockCountedAt;
    this.perDose = perDose;
    this.refillDays = refillDays;
    this.refillSupplyDays = refillSupplyDays;
  }

  /**
   * Each mask bit that is set keeps the existing field, and a clear bit takes the argument: 2
   * name, 4 dose, 8 times, 16 notes, 32 remind, 128 archivedOn, 256 stock, 512 stockCountedAt,
   * 1024 perDose, 2048 refillDays, 4096 refillSupplyDays. id and startDate have no bit and are
   * always kept. Example: mask 7998 sets every bit except 128, so only archivedOn changes.
   */
  public static Medication copy(
          final Medication medication,
          final String name,
          final String dose,
          final List<Integer> times,
          final String notes,
          final boolean remind,
          final LocalDate archivedOn,
          final Integer stock,
          final long stockCountedAt,
          final int perDose,
          final int refillDays,
          final int refillSupplyDays,
          int mask
  ) {
    var id = medication.id;
    String name2;
    if ((mask & 2) != 0) {
      name2 = medication.name;
    } else {
      name2 = name;
    }
    String dose2;
    if ((mask & 4) != 0) {
      dose2 = medication.dose;
    } else {
      dose2 = dose;
    }
    List times2;
    if ((mask & 8) != 0) {
      times2 = medication.times;
    } else {
      times2 = times;
    }

    String notes2;
    if ((mask & 16) != 0) {
      notes2 = medication.notes;
    } else {
      notes2 = notes;
    }

    boolean remind2;
    if ((mask & 32) != 0) {
      remind2 = medication.remind;
    } else {
      remind2 = remind;
    }

    LocalDate archiveDate;
    if ((mask & 128) != 0) {
      archiveDate = medication.archivedOn;
    } else {
      archiveDate = archivedOn;
    }

    Integer stock2;
    if ((mask & 256) != 0) {
      stock2 = medication.stock;
    } else {
      stock2 = stock;
    }

    long stockCountedAt2;
    if ((mask & 512) != 0) {
      stockCountedAt2 = medication.stockCountedAt;
    } else {
      stockCountedAt2 = stockCountedAt;
    }

    int perDose2;
    if ((mask & 1024) != 0) {
      perDose2 = medication.perDose;
    } else {
      perDose2 = perDose;
    }

    int refillDays2;
    if ((mask & 2048) != 0) {
      refillDays2 = medication.refillDays;
    } else {
      refillDays2 = refillDays;
    }

    int refillSupplyDays2;
    if ((mask & 4096) != 0) {
      refillSupplyDays2 = medication.refillSupplyDays;
    } else {
      refillSupplyDays2 = refillSupplyDays;
    }
    return new Medication(id, name2, dose2, times2, notes2, remind2,
            medication.startDate,
            archiveDate,
            stock2, stockCountedAt2,
            perDose2,
            refillDays2,
            refillSupplyDays2);
  }

  /**
   * Compares all thirteen fields, matching hashCode.
   */
  public final boolean equals(final Object other) {
    if (this != other) {
      if (other instanceof Medication) {
        final Medication medication = (Medication) other;
        if (!Objects.equals(id, medication.id)) {
          return false;
        } else if (!Objects.equals(name, medication.name)) {
          return false;
        } else if (!Objects.equals(dose, medication.dose)) {
          return false;
        } else if (!Objects.equals(times, medication.times)) {
          return false;
        } else if (!Objects.equals(notes, medication.notes)) {
          return false;
        } else if (remind != medication.remind) {
          return false;
        } else if (!Objects.equals(startDate, medication.startDate)) {
          return false;
        } else if (!Objects.equals(archivedOn, medication.archivedOn)) {
          return false;
        } else if (!Objects.equals(stock, medication.stock)) {
          return false;
        } else if (stockCountedAt != medication.stockCountedAt) {
          return false;
        } else if (perDose != medication.perDose) {
          return false;
        } else if (refillDays != medication.refillDays) {
          return false;
        } else if (refillSupplyDays != medication.refillSupplyDays)
          return false;
      } else
        return false;
    }
    return true;
  }

  /**
   * Folds the fields in declaration order with multiplier 31. name, id, dose, times, notes and
   * startDate are dereferenced directly and must not be null, while a null archivedOn or stock
   * adds 0.
   */
  public final int hashCode() {
    int hash = (name.hashCode() + id.hashCode() * 31) * 31;
    hash = (dose.hashCode() + hash) * 31;
    hash = (times.hashCode() + hash) * 31;
    hash = HashMix.mixBoolean((notes.hashCode() + hash) * 31, 31, remind);
    hash = (startDate.hashCode() + hash) * 31;
    hash = (hash + (archivedOn == null ? 0 : archivedOn.hashCode())) * 31;
    hash = HashMix.mixLong((hash + (stock != null ? stock.hashCode() : 0)) * 31, 31, stockCountedAt);
    hash = HashMix.mixInt(perDose, hash, 31);
    hash = HashMix.mixInt(refillDays, hash, 31);
    return Integer.hashCode(refillSupplyDays) + hash;
  }

  public final String toString() {
    return "Medication(id=" + id + ", name=" + name + ", dose=" + dose + ", times=" + times + ", notes=" + notes + ", remind=" + remind + ", startDate=" + startDate + ", archivedOn=" + archivedOn + ", stock=" + stock + ", stockCountedAt=" + stockCountedAt + ", perDose=" + perDose + ", refillDays=" + refillDays + ", refillSupplyDays=" + refillSupplyDays + ")";
  }
}
