/*
 * Ends a medication when confirmed. It first decides between removing and stopping from its start
 * date. It then rewrites the journal through a single JournalStore.update block that rebuilds both
 * the medication and log lists. After that it reschedules reminders and closes.
 */
package app.reminders;

import android.content.Context;

import app.journal.AppData;
import app.journal.DoseLog;
import app.journal.JournalStore;
import app.journal.Medication;
import app.journal.ui.ReminderNotifications;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * "Stop" in the stop dialog: a medication that starts on the date or later is removed with its logs,
 * otherwise it stops from that date (archivedOn is exclusive). Reminders are re-armed and the sheet closes.
 */
public final class DoseDetailAction implements Function0 {
    public final Medication med;
    public final LocalDate date;
    public final Context context;
    public final Function0 onClose;

    public DoseDetailAction(Medication med, LocalDate date, Context context, Function0 onClose) {
        this.med = med;
        this.date = date;
        this.context = context;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        // A start on date itself counts as starting later, so the medication is removed. A start
        // one day earlier keeps it, with archivedOn set to date.
        boolean startsLater = !med.startDate.isBefore(date);
        JournalStore.update((Function1) value -> {
            AppData d = (AppData) value;
            ArrayList<Medication> meds = new ArrayList<>();
            for (Medication m : d.meds) {
                if (!m.id.equals(med.id)) {
                    meds.add(m);
                } else if (!startsLater) {
                    meds.add(new Medication(m.id, m.name, m.dose, m.times, m.notes, m.remind, m.startDate, date, m.stock,
                            m.stockCountedAt, m.perDose, m.refillDays, m.refillSupplyDays));
                }
            }
            ArrayList<DoseLog> logs = new ArrayList<>();
            for (DoseLog log : d.logs) {
                // Logs are dropped only when the medication is removed; a stopped medication keeps
                // all its logs, including any on or after date.
                if (!startsLater || !log.medId.equals(med.id)) {
                    logs.add(log);
                }
            }
            return new AppData(meds, logs);
        });
        // Reminders are rescheduled only after the update call, and onClose runs last.
        ReminderNotifications.rescheduleAllSlots(context);
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
