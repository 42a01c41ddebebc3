/*
 * Pairs a medication with its remaining pill count and works out how many whole days that count
 * lasts at the medication's daily use.
 */
package app.journal;

import kotlin.jvm.internal.Intrinsics;

public final class Supply {
    public final Medication med;
    public final int pillsLeft;

    public Supply(Medication medication, int pillsLeft) {
        Intrinsics.checkNotNullParameter(medication, "med");
        med = medication;
        this.pillsLeft = pillsLeft;
    }

    // Whole days the remaining pills cover; unlimited when nothing is taken per day.
    public final int daysLeft() {
        int perDose = med.perDose;
        if (med.times.size() * perDose == 0) {
            return Integer.MAX_VALUE;
        }
        int pills = pillsLeft;
        // A negative count is treated as none left, giving 0 days rather than a negative result.
        if (pills < 0) {
            pills = 0;
        }

        // Daily use is the number of dose times multiplied by pills per dose. For example, 3 times
        // of 2 pills with 20 left gives 20 / 6 = 3 days, because integer division drops the
        // remainder.
        return pills / (med.times.size() * perDose);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Supply)) {
            return false;
        }
        Supply other = (Supply) object;
        return Intrinsics.areEqual(med, other.med) && pillsLeft == other.pillsLeft;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal instances hash alike.
        return Integer.hashCode(pillsLeft) + (med.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Supply(med=" + med + ", pillsLeft=" + pillsLeft + ")";
    }
}
