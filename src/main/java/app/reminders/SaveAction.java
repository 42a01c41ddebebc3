/*
 * Builds a Medication from the editor's form states, writes it into the journal store, then
 * reschedules reminder slots and calls onBack. Text fields are trimmed, numbers are parsed with
 * toIntOrNull, and the reminder times are sorted and de-duplicated. The store update replaces the
 * entry with the same id or appends a new one, so saving the same medication twice never adds a
 * second entry.
 */
package app.reminders;

import android.content.Context;

import app.journal.AppData;
import app.journal.JournalStore;
import app.journal.Medication;
import app.journal.Supply;
import app.journal.ui.ReminderNotifications;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/** The editor's Save: stores the medication from the form (new, or in place of the one edited), re-arms reminders, closes. */
public final class SaveAction implements Function0 {
    public final Medication old;
    public final LocalDate date;
    public final Context context;
    public final Function0 onBack;
    public final MutableState nameState;
    public final MutableState doseState;
    public final MutableState notesState;
    public final MutableState remindState;
    public final MutableState timesState;
    public final MutableState trackState;
    public final MutableState supplyState;
    public final MutableState perDoseState;
    public final MutableState refillDaysState;
    public final MutableState packSizeState;

    public SaveAction(Medication old, LocalDate date, Context context, Function0 onBack, MutableState nameState,
            MutableState doseState, MutableState notesState, MutableState remindState, MutableState timesState, MutableState trackState,
            MutableState supplyState, MutableState perDoseState, MutableState refillDaysState, MutableState packSizeState) {
        this.old = old;
        this.date = date;
        this.context = context;
        this.onBack = onBack;
        this.nameState = nameState;
        this.doseState = doseState;
        this.notesState = notesState;
        this.remindState = remindState;
        this.timesState = timesState;
        this.trackState = trackState;
        this.supplyState = supplyState;
        this.perDoseState = perDoseState;
        this.refillDaysState = refillDaysState;
        this.packSizeState = packSizeState;
    }

    @Override
    public final Object invoke() {
        AppData data = (AppData) JournalStore.state.getValue();
        // With tracking off the stock is null; with it on, text that is not a whole number after
        // trimming, such as blank or 2.5, also gives null.
        Integer stock = (Boolean) trackState.getValue() ? StringsKt.toIntOrNull(((String) supplyState.getValue()).trim()) : null;
        long countedAt = System.currentTimeMillis();
        // A previous supply is looked up only for an existing medication that already had a stock
        // count.
        Supply before = old == null || old.stock == null ? null : data.stockFor(old);
        // If the form's count equals the current pills left (a value below zero is compared as 0),
        // the old count and its time are kept rather than restamped now. Example: stored count 30
        // with pillsLeft now 26; saving 26 keeps 30 and its old time, while saving 27 stores 27
        // counted now.
        if (before != null && stock != null && stock == Math.max(before.pillsLeft, 0)) {
            stock = old.stock;
            countedAt = old.stockCountedAt;
        }
        Integer perDose = StringsKt.toIntOrNull(((String) perDoseState.getValue()).trim());
        Integer refillDays = StringsKt.toIntOrNull(((String) refillDaysState.getValue()).trim());
        Integer packSize = StringsKt.toIntOrNull(((String) packSizeState.getValue()).trim());
        // Defaults: pills per dose is 1 when blank and never below 1, warning days is 7 when
        // blank, and pack size is 0 when blank and never below 0. The TreeSet sorts the times and
        // drops repeats, e.g. [480, 1200, 480] becomes [480, 1200]. An edited medication keeps its
        // id, start date and archive date.
        Medication med = new Medication(old != null ? old.id : UUID.randomUUID().toString(),
                ((String) nameState.getValue()).trim(), ((String) doseState.getValue()).trim(),
                new ArrayList<>(new TreeSet<>((List<Integer>) timesState.getValue())), ((String) notesState.getValue()).trim(),
                (Boolean) remindState.getValue(), old != null ? old.startDate : date, old != null ? old.archivedOn : null,
                stock, countedAt, perDose == null ? 1 : Math.max(perDose, 1), refillDays == null ? 7 : refillDays,
                packSize == null ? 0 : Math.max(packSize, 0));
        JournalStore.update((Function1) value -> {
            AppData d = (AppData) value;
            ArrayList<Medication> meds = new ArrayList<>(d.meds);
            int at = -1;
            // The loop does not stop at the first hit, so if ids repeat, the last match is the one
            // replaced.
            for (int i = 0; i < meds.size(); i++) {
                if (meds.get(i).id.equals(med.id)) {
                    at = i;
                }
            }
            if (at < 0) {
                meds.add(med);
            } else {
                meds.set(at, med);
            }
            // Logs are carried over untouched; only the medication list changes.
            return new AppData(meds, d.logs);
        });
        ReminderNotifications.rescheduleAllSlots(context);
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
