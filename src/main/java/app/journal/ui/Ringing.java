/*
 * Immutable value pairing an alarm slot with its date, with equality and hashing over both fields.
 * Slot -1 marks a test alarm.
 */
package app.journal.ui;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class Ringing {
    public final int slot;
    public final LocalDate date;

    public Ringing(int slot, LocalDate date) {
        this.slot = slot;
        this.date = date;
    }

    // -1 marks a one-off test alarm, which has no scheduled slot to snooze or dismiss.
    public final boolean isTest() {
        return this.slot == -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ringing)) {
            return false;
        }
        Ringing ringing = (Ringing) other;
        if (this.slot != ringing.slot) {
            return false;
        }
        return Intrinsics.areEqual(this.date, ringing.date);
    }

    @Override
    public final int hashCode() {
        // Adds 31 times the slot to the date's hash. For example, slot 2 gives date.hashCode() +
        // 62, so equal slot and date always give equal hashes, as equals requires.
        return this.date.hashCode() + (Integer.hashCode(this.slot) * 31);
    }

    @Override
    public final String toString() {
        return "Ringing(slot=" + this.slot + ", date=" + this.date + ")";
    }
}
