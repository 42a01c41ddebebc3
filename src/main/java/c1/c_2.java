/*
 * Re-invokes one of four ReminderScreensKt composables with the arguments it captured, chosen by
 * kind, passing changed with its lowest bit set. The general constructor stores four arguments for
 * kinds 1 to 3. DoseList needs five, so it has its own constructor that fixes kind 4. The
 * arguments live in one Object array and are cast back by position in invoke.
 */
package c1;

import app.reminders.ReminderScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts: 1 LabeledTextField, 2 DayDetailSheet, 3 ActionRow, 4 DoseList. */
public final class c_2 implements Function2 {
    public final Object[] args;
    public final int changed;
    public final int kind;

    public c_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        // The order here must match the casts in invoke for the given kind.
        this.args = new Object[] {a, b, c, d};
        this.changed = changed;
        this.kind = kind;
    }

    public c_2(java.util.List doses, int count, java.time.LocalDateTime now, Function1 onDoseClick, Function0 onGoToMeds, int changed) {
        this.args = new Object[] {doses, count, now, onDoseClick, onGoToMeds};
        this.changed = changed;
        // Any kind other than 1, 2 or 3 falls to the DoseList branch. That branch reads index 4,
        // which only arrays built by this constructor have.
        this.kind = 4;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        u0.r_2 composer = (u0.r_2) composerArg;
        Object[] x = args;
        int again = changed | 1;
        if (kind == 1) {
            ReminderScreensKt.LabeledTextField((String) x[0], (Function1) x[1], (String) x[2], (g1.p_2) x[3], composer, again);
        } else if (kind == 2) {
            ReminderScreensKt.DayDetailSheet((app.journal.AppData) x[0], (java.time.LocalDate) x[1],
                    (java.time.LocalDateTime) x[2], (Function0) x[3], composer, again);
        } else if (kind == 3) {
            ReminderScreensKt.ActionRow((t1.f_2) x[0], (String) x[1], (String) x[2], (Function0) x[3], composer, again);
        } else {
            ReminderScreensKt.DoseList((java.util.List) x[0], (Integer) x[1], (java.time.LocalDateTime) x[2],
                    (Function1) x[3], (Function0) x[4], composer, again);
        }
        return kotlin.Unit.INSTANCE;
    }
}
