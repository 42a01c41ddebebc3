/*
 * Composes one medication card's body in a fixed order: name, optional dose, the comma-joined
 * times, then the supply status and a Refill button. The last two appear only when data has a
 * supply for this medication. Each text goes through r0.e5_2.b. The button goes through r0.p_2.n
 * with a DoseClickAction that forwards to onRefill.
 */
package app.actions;

import app.journal.AppData;
import app.journal.Medication;
import app.journal.Supply;
import app.reminders.DoseClickAction;
import app.reminders.DoseUi;
import app.reminders.ReminderScreensKt;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

/** Kind 1: a medication card's content: name, dose, times, supply and its Refill button. */
public final class ItemRow implements Function3 {
    public final Medication med;
    public final DateTimeFormatter formatter;
    public final AppData data;
    public final kotlin.jvm.functions.Function1 onRefill;
    public final int kind;

    public ItemRow(Medication med, DateTimeFormatter formatter, AppData data, kotlin.jvm.functions.Function1 onRefill, int kind) {
        this.med = med;
        this.formatter = formatter;
        this.data = data;
        this.onRefill = onRefill;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        r0.e5_2.b(med.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        // An empty dose string is skipped rather than passed on as a blank line.
        if (!med.dose.isEmpty()) {
            r0.e5_2.b(med.dose, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        }
        // Times keep med.times' order. For example, two stored times become one string holding
        // both formatted values separated by ", ". An empty list still passes an empty string on.
        ArrayList<String> times = new ArrayList<>();
        for (Integer minutes : med.times) {
            times.add(DoseUi.formatMinutes(formatter, minutes));
        }
        r0.e5_2.b(String.join(", ", times), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        // Without a supply record neither the status line nor the Refill button is composed.
        Supply supply = data.stockFor(med);
        if (supply != null) {
            r0.e5_2.b(ReminderScreensKt.formatSupplyStatus(supply), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 262142);
            // onRefill is wrapped by method reference so it fits DoseClickAction's parameter; the
            // medication travels with it.
            r0.p_2.n(new DoseClickAction(onRefill::invoke, med, 1), null, true, null, null, null,
                    ReminderScreensKt.lambda2061533652, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
