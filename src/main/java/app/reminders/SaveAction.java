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

/** The editor's Save: stores the medication from the form (new, or in place of the one edited), re-arms reminders, closes. */
public final class SaveAction implements a5.a_2 {
    public final Medication old;
    public final LocalDate date;
    public final Context context;
    public final Function0 onBack;
    public final u0.x0_2[] fields;

    public SaveAction(Medication old, LocalDate date, Context context, Function0 onBack, u0.x0_2 name, u0.x0_2 dose,
            u0.x0_2 notes, u0.x0_2 remind, u0.x0_2 times, u0.x0_2 track, u0.x0_2 supply, u0.x0_2 perDose,
            u0.x0_2 refillDays, u0.x0_2 packSize) {
        this.old = old;
        this.date = date;
        this.context = context;
        this.onBack = onBack;
        this.fields = new u0.x0_2[] {name, dose, notes, remind, times, track, supply, perDose, refillDays, packSize};
    }

    private Object v(int i) {
        return fields[i].getValue();
    }

    private Integer number(int i) {
        return StringsKt.toIntOrNull(((String) v(i)).trim());
    }

    @Override
    public final Object a() {
        AppData data = (AppData) JournalStore.state.getValue();
        Integer stock = (Boolean) v(5) ? number(6) : null;
        long countedAt = System.currentTimeMillis();
        Supply before = old == null || old.stock == null ? null : data.stockFor(old);
        if (before != null && stock != null && stock == Math.max(before.pillsLeft, 0)) {
            stock = old.stock;
            countedAt = old.stockCountedAt;
        }
        Integer perDose = number(7), refillDays = number(8), packSize = number(9);
        Medication med = new Medication(old != null ? old.id : UUID.randomUUID().toString(), ((String) v(0)).trim(),
                ((String) v(1)).trim(), new ArrayList<>(new TreeSet<>((List<Integer>) v(4))), ((String) v(2)).trim(),
                (Boolean) v(3), old != null ? old.startDate : date, old != null ? old.archivedOn : null, stock, countedAt,
                perDose == null ? 1 : Math.max(perDose, 1), refillDays == null ? 7 : refillDays,
                packSize == null ? 0 : Math.max(packSize, 0));
        JournalStore.update((a5.c_2) value -> {
            AppData d = (AppData) value;
            ArrayList<Medication> meds = new ArrayList<>(d.meds);
            int at = -1;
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
            return new AppData(meds, d.logs);
        });
        ReminderNotifications.rescheduleAllSlots(context);
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
