package functions;

import java.util.LinkedHashMap;
import java.util.Map;

import app.journal.AppData;
import app.journal.DoseLog;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;

/**
 * Lazy value builder. Kind 14 indexes the journal's dose logs by (medication id, date, slot), the
 * key AppData.dosesOn looks each dose up by.
 */
public final class IndexedLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        AppData data = (AppData) this.captured;
        Map<Triple, DoseLog> byDose = new LinkedHashMap<>();
        for (DoseLog log : data.logs) {
            byDose.put(new Triple(log.medId, log.date, Integer.valueOf(log.slot)), log);
        }
        return byDose;
    }
}
