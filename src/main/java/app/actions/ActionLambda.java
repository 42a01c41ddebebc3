/*
 * Hands the row's medication to the refill callback when invoked; kind is stored but never
 * consulted, so every instance behaves the same.
 */
package app.actions;

import app.journal.Supply;
import kotlin.jvm.functions.Function0;

/** Kind 13: a running-low row's Refill, handing its medication on. */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onRefill;
    public final Supply supply;

    public ActionLambda(int kind, kotlin.jvm.functions.Function1 onRefill, Supply supply) {
        this.kind = kind;
        this.onRefill = onRefill;
        this.supply = supply;
    }

    @Override
    public final Object invoke() {
        // The callback receives only the medication, not the supply, and supply must be non-null
        // here.
        onRefill.invoke(supply.med);
        return kotlin.Unit.INSTANCE;
    }
}
