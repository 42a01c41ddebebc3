package app.stock;

import app.journal.AppData;
import app.journal.Medication;
import app.journal.StockCountUpdate;
import app.journal.Supply;
import kotlin.jvm.functions.Function1;

/**
 * Refill update block: the medication medId now holds its pills left (none below zero) plus
 * amount, counted now. A medication without supply tracking, or no match, leaves the data as it is.
 */
public final class RefillUpdate implements Function1 {
    public final String medId;
    public final int amount;

    public RefillUpdate(String medId, int amount) {
        this.medId = medId;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object value) {
        AppData d = (AppData) value;
        for (Medication med : d.meds) {
            Supply supply = med.id.equals(this.medId) ? d.stockFor(med) : null;
            if (supply != null) {
                return new StockCountUpdate(this.medId, Math.max(supply.pillsLeft, 0) + this.amount, System.currentTimeMillis()).invoke(d);
            }
        }
        return d;
    }
}
