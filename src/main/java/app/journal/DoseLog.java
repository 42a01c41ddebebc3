/*
 * Records that the medication with id medId was taken for a date and slot, at the moment takenAt.
 * AppData indexes logs by medId, date and slot to attach them to scheduled doses, and stockFor
 * counts those whose takenAt is after the medication's stockCountedAt. Equality includes takenAt,
 * so two logs of the same slot at different times are distinct.
 */
package app.journal;

import java.time.LocalDate;
import java.util.Objects;

import hashing.HashMix;

public final class DoseLog {
  public final String medId;

  public final LocalDate date;

  public final int slot;

  public final long takenAt;

  public DoseLog(final String medId, final LocalDate date, final int slot, final long takenAt) {
    super();
    this.medId = medId;
    this.date = date;
    this.slot = slot;
    this.takenAt = takenAt;
  }

  public final boolean equals(final Object other) {
    if (this != other) {
      if (other instanceof DoseLog) {
        final DoseLog doseLog = (DoseLog) other;
        if (!Objects.equals(medId, doseLog.medId)) {
          return false;
        } else if (!Objects.equals(date, doseLog.date)) {
          return false;
        } else if (slot != doseLog.slot) {
          return false;
        } else if (takenAt != doseLog.takenAt)
          return false;
      } else
        return false;
    }
    return true;
  }

  public final int hashCode() {
    return Long.hashCode(takenAt) + HashMix.mixInt(slot, (date.hashCode() + medId.hashCode() * 31) * 31, 31);
  }

  public final String toString() {
    return "DoseLog(medId=" + medId + ", date=" + date + ", slot=" + slot + ", takenAt=" + takenAt + ")";
  }
}
