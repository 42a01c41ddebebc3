/*
 * Adds the Today list's items to the LazyListScope it is invoked with, three or four per call in a
 * fixed order, built from values captured once in the constructor. The two leading items are
 * prebuilt lambdas from ReminderScreensKt. The dose list item receives doses, streak and now, and
 * runs a new CapturedAction of kind 11 with the context for each dose tap. Its second callback
 * forwards to onGoToMeds.
 */
package app.reminders;

import android.content.Context;

import app.actions.CapturedAction;
import app.journal.AppData;
import app.journal.Dose;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The Today list: the notification and exact-alarm cards, the running-low card when any run low, then the doses. */
public final class MedScreenContent implements Function1 {
    public final AppData data;
    /**
     * Only its emptiness is checked here; the list itself goes unchanged to RunningLowSection
     * together with onRefill.
     */
    public final List low;
    public final Function1 onRefill;
    public final List doses;
    public final int streak;
    public final LocalDateTime now;
    public final Context context;
    public final Function0 onGoToMeds;

    public MedScreenContent(AppData data, List low, Function1 onRefill, List doses, int streak, LocalDateTime now,
            Context context, Function0 onGoToMeds) {
        this.data = data;
        this.low = low;
        this.onRefill = onRefill;
        this.doses = doses;
        this.streak = streak;
        this.now = now;
        this.context = context;
        this.onGoToMeds = onGoToMeds;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        lazy.LazyListScope scope = (lazy.LazyListScope) scopeArg;
        lazy.LazyListScope.item(scope, ReminderScreensKt.lambda1547903603);
        lazy.LazyListScope.item(scope, ReminderScreensKt.lambda1679134556);
        // An empty list adds no item at all, so the dose list comes right after the two leading
        // cards.
        if (!low.isEmpty()) {
            lazy.LazyListScope.item(scope, new RunningLowSection(low, onRefill, 1));
        }
        lazy.LazyListScope.item(scope, (Function3) (item, composer, changed) -> {
            ReminderScreensKt.DoseList(doses, streak, now, (Function1) dose -> new CapturedAction(11, (Dose) dose, context).invoke(),
                    (Function0) onGoToMeds::invoke, (u0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
