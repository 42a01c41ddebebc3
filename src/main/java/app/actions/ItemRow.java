package app.actions;

import app.journal.AppData;
import app.journal.Medication;
import app.journal.Supply;
import app.reminders.DoseClickAction;
import app.reminders.DoseUi;
import app.reminders.ReminderScreensKt;
import app.reminders.Ui;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

/** Kind 1: a medication card's content: name, dose, times, supply and its Refill button. */
public final class ItemRow implements a5.f_2 {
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
    public final Object c(Object scope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        Ui.node("Column", null, composer, () -> {
            Ui.text(med.name, composer);
            if (!med.dose.isEmpty()) {
                Ui.text(med.dose, composer);
            }
            ArrayList<String> times = new ArrayList<>();
            for (Integer minutes : med.times) {
                times.add(DoseUi.formatMinutes(formatter, minutes));
            }
            Ui.text(String.join(", ", times), composer);
            Supply supply = data.stockFor(med);
            if (supply != null) {
                Ui.text(ReminderScreensKt.formatSupplyStatus(supply), composer);
                Ui.textButton(new DoseClickAction(onRefill::invoke, med, 1), true, ReminderScreensKt.lambda2061533652, composer);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
