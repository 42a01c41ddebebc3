/*
 * Represents one scheduled intake of a medication on a date at one of its time slots, carrying the
 * matching DoseLog once it has been recorded. AppData.dosesOn creates these, and isLogged, which
 * checks for that log, is what counts a dose as taken. Equality covers the log too, so the same
 * slot compares unequal before and after logging.
 */
package app.journal;

import java.time.LocalDate;
import java.util.Objects;

import hashing.HashMix;

public final class Dose {

  public final Medication med;

  public final LocalDate date;

  public final int slot;

  public final DoseLog log;

  public Dose(final Medication med, final LocalDate date, final int slot, final DoseLog log) {
    super();
    this.med = med;
    this.date = date;
    this.slot = slot;
    this.log = log;
  }

  public final boolean isLogged() {
    return log != null;
  }

  public final boolean equals(final Object other) {
    if (this != other) {
      if (other instanceof Dose) {
        final Dose dose = (Dose) other;
        if (!Objects.equals(med, dose.med)) {
          return false;
        } else if (!Objects.equals(date, dose.date)) {
          return false;
        } else if (slot != dose.slot) {
          return false;
        } else if (!Objects.equals(log, dose.log))
          return false;
      } else
        return false;
    }
    return true;
  }

  public final int hashCode() {
    return HashMix.mixInt(slot, (date.hashCode() + med.hashCode() * 31) * 31, 31) + (log == null ? 0 : log.hashCode());
  }

  public final String toString() {
    return "Dose(med=" + med + ", date=" + date + ", slot=" + slot + ", log=" + log + ")";
  }

}
