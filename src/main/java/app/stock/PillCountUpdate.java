package app.stock;

import app.journal.StockCountUpdate;
import kotlin.jvm.functions.Function1;

/**
 * Update block that sets the counted stock of the medication medId to count, counted now.
 */
public final class PillCountUpdate implements Function1 {
    public final StockCountUpdate update;

    public PillCountUpdate(String medId, int count) {
        update = new StockCountUpdate(medId, count, System.currentTimeMillis());
    }

    @Override
    public final Object invoke(Object value) {
        return update.invoke(value);
    }
}
