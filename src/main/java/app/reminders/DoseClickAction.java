/*
 * Adapts a one-argument callback into a no-argument action tied to one medication, so a click
 * handler can call invoke without knowing which argument the callback expects. The variant fixed
 * at construction selects that argument, and both branches return Unit.INSTANCE.
 */
package app.reminders;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.journal.Medication;
import kotlin.Unit;

public final class DoseClickAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final Medication dose;

    public DoseClickAction(Function1 callback, Medication dose, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.dose = dose;
    }

    @Override
    public final Object invoke() {
        // Variant 0 passes the medication's route, any other variant the medication itself.
        switch (variant) {
            case 0:
                {
                    String id = dose.id;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // For an id of "42" the route is "med/42"; a null id makes
                    // checkNotNullParameter throw before the callback runs.
                    String route = "med/".concat(id);
                    callback.invoke(route);
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke(dose);
                    return Unit.INSTANCE;
                }
        }
    }
}
