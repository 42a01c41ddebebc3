package app.stock;

import app.journal.StockCountUpdate;

/**
 * Update block that sets the counted stock of the medication medId to count, counted now.
 */
public final class PillCountUpdate implements a5.c_2 {
    public final StockCountUpdate update;

    public PillCountUpdate(String medId, int count) {
        update = new StockCountUpdate(medId, count, System.currentTimeMillis());
    }

    @Override
    public final Object e(Object value) {
        return update.e(value);
    }
}
