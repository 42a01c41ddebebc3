package app.actions;

import android.content.Context;

import app.journal.Dose;
import app.journal.JournalStore;
import app.journal.edit.DoseUpdate;
import app.journal.ui.ReminderNotifications;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Kind 11: a dose row's tap, logging the dose or taking its log back; a slot with nothing left today is quietened. */
public final class CapturedAction implements Function0 {
    public final int kind;
    public final Dose dose;
    public final Context context;

    public CapturedAction(int kind, Dose dose, Context context) {
        this.kind = kind;
        this.dose = dose;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        JournalStore.update(new DoseUpdate(1, List.of(dose), !dose.isLogged()));
        ReminderNotifications.cancelFollowUpIfTaken(dose.slot, context, dose.date);
        return kotlin.Unit.INSTANCE;
    }
}
