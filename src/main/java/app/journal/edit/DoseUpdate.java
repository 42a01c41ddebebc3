package app.journal.edit;

import java.util.ArrayList;
import java.util.List;

import app.journal.AppData;
import app.journal.Dose;
import app.journal.DoseLog;
import kotlin.jvm.functions.Function1;

/**
 * Update block for the given doses. Kind 1 logs them as taken now when logged is true, and removes
 * their logs when it is false. Doses already in the wanted state are left as they are.
 */
public final class DoseUpdate implements Function1 {
    public final int kind;
    public final List<Dose> doses;
    public final boolean logged;

    public DoseUpdate(int kind, List<Dose> doses, boolean logged) {
        this.kind = kind;
        this.doses = doses;
        this.logged = logged;
    }

    @Override
    public final Object invoke(Object value) {
        AppData d = (AppData) value;
        long now = System.currentTimeMillis();
        ArrayList<DoseLog> logs = new ArrayList<>(d.logs);
        for (Dose dose : this.doses) {
            if (dose.isLogged() == this.logged) {
                continue;
            }
            if (this.logged) {
                logs.add(new DoseLog(dose.med.id, dose.date, dose.slot, now));
            } else {
                logs.remove(dose.log);
            }
        }
        return AppData.copy$default(d, null, logs, 1);
    }
}
