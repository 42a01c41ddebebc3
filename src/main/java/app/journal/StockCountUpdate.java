/*
 * Maps an AppData to a copy in which each medication whose id equals medId gets the given stock
 * and stockCountedAt, while other medications are kept as they are.
 */
package app.journal;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class StockCountUpdate implements Function1 {
    public final String medId;
    public final Integer stock;
    public final long stockCountedAt;

    public StockCountUpdate(String medId, Integer stock, long stockCountedAt) {
        this.medId = medId;
        this.stock = stock;
        this.stockCountedAt = stockCountedAt;
    }

    @Override
    public final Object invoke(Object value) {
        AppData d = (AppData) value;
        Intrinsics.checkNotNullParameter(d, "d");
        Iterable<Medication> meds = d.meds;
        ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(meds, 10));
        for (Medication medication : meds) {
            // Every entry is checked, so duplicate ids are all updated; with no match, the list
            // holds the same elements in the same order.
            if (medication.id.equals(this.medId)) {
                // the mask keeps every field except stock and stockCountedAt
                medication = Medication.copy(medication, null, null, null, null, false, null, this.stock, this.stockCountedAt, 0, 0, 0, 7423);
            }
            updated.add(medication);
        }
        // The list is rebuilt, so the medication list of d itself is not modified.
        return AppData.copy$default(d, updated, null, 2);
    }
}
