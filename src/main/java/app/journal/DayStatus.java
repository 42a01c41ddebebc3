/*
 * Holds the number of doses expected on one day and how many of them were logged, as counted by
 * AppData.dayStatus; equality and hashing use both counts.
 */
package app.journal;

public final class DayStatus {
  /**
   * This is zero on a day with no active medication, which adherence and streak code treat as
   * carrying no information.
   */
  public final int expected;

  public final int taken;

  public DayStatus(final int expected, final int taken) {
    super();
    this.expected = expected;
    this.taken = taken;
  }

  public final boolean equals(final Object other) {
    if (this != other) {
      if (other instanceof DayStatus) {
        final DayStatus dayStatus = (DayStatus) other;
        if (expected != dayStatus.expected) {
          return false;
        } else if (taken != dayStatus.taken) {
          return false;
        } else
          return true;
      }
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return Integer.hashCode(taken) + Integer.hashCode(expected) * 31;
  }

  public final String toString() {
    return "DayStatus(expected=" + expected + ", taken=" + taken + ")";
  }
}
