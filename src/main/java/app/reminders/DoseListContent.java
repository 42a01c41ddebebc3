/*
 * Composes the Today card's body from the dose list, the current time and two callbacks. With no
 * doses it shows a prompt and a button wired to onGoToMeds, then returns. Otherwise it shows a
 * streak header when the streak is positive, followed by one DoseRow per dose in list order.
 */
package app.reminders;

import app.journal.Dose;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The Today dose card: the streak, one row per dose, or "Add medication" when there are none. */
public final class DoseListContent implements Function3 {
    public final List<Dose> doses;
    public final Function0 onGoToMeds;
    public final int streak;
    public final LocalDateTime now;
    public final DateTimeFormatter formatter;
    public final Function1 onDoseClick;

    public DoseListContent(List doses, Function0 onGoToMeds, int streak, LocalDateTime now, DateTimeFormatter formatter,
            Function1 onDoseClick) {
        this.doses = doses;
        this.onGoToMeds = onGoToMeds;
        this.streak = streak;
        this.now = now;
        this.formatter = formatter;
        this.onDoseClick = onDoseClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        u0.r_2 composer = (u0.r_2) composerArg;
        // The early return keeps the streak and the rows out of an empty card.
        if (doses.isEmpty()) {
            r0.e5_2.b("Nothing here yet. Tap \u201cAdd medication\u201d to set up what you take and when.", null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
            r0.p_2.c(onGoToMeds, null, true, null, null, null, null, ReminderScreensKt.lambda1627964449, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        // A zero or negative streak shows no header.
        if (streak > 0) {
            // Singular only for exactly one: 1 gives "1 day" and 3 gives "3 days".
            ReminderScreensKt.HeaderText("Streak", streak + (streak == 1 ? " day" : " days"), g1.m_2.a, composer, 6);
        }
        for (Dose dose : doses) {
            // Each row sits in a movable group keyed by its dose, so a row's state follows its
            // dose when the list reorders; equal doses would share a key.
            composer.startMovableGroup(-1339592216, dose);
            // The lambda captures the loop's own dose, so each row's click hands that dose to
            // onDoseClick.
            DoseUi.DoseRow(dose, now, formatter, () -> onDoseClick.invoke(dose), null, composer, 0, 16);
            composer.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
