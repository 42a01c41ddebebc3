/*
 * Produces the starting value for one field of a medication form, chosen by index. It reads the
 * value from an existing Medication, or uses a default when dose is null. Every branch wraps its
 * value with u0.b_2.o before returning it, so one class serves eight fields.
 */
package app.reminders;

import kotlin.jvm.functions.Function0;
import app.journal.Medication;

public class DoseFieldProvider implements Function0 {
    public final int index;
    public final Medication dose;

    public DoseFieldProvider(Medication dose, int index) {
        this.index = index;
        this.dose = dose;
    }

    @Override
    public final Object invoke() {
        Object state;
        String str = "";
        // Index mapping: 0 name, 1 dose, 2 notes, 3 remind flag, 4 times, 5 whether stock is set,
        // 6 perDose as text, and anything else refillDays as text. So 7, -1 or 99 all land on the
        // refillDays branch.
        switch (this.index) {
            case 0: {
                Medication medication = this.dose;
                return u0.b_2.o(medication != null ? medication.name : "");
            }
            case 1: {
                Medication medication = this.dose;
                return u0.b_2.o(medication != null ? medication.dose : "");
            }
            case 2: {
                Medication medication = this.dose;
                if (medication != null) {
                    str = medication.notes;
                }
                return u0.b_2.o(str);
            }
            case 3: {
                Medication medication = this.dose;
                // With no medication the remind flag starts as true.
                return u0.b_2.o(Boolean.valueOf(medication != null ? medication.remind : true));
            }
            case 4: {
                Medication medication = this.dose;
                return u0.b_2.o(medication != null ? medication.times : o0.c_2.w(Integer.valueOf(540)));
            }
            case 5: {
                Medication medication = this.dose;
                // Track supply: true only when a stock is set, so a new medication starts untracked.
                return u0.b_2.o(Boolean.valueOf((medication != null ? medication.stock : null) != null));
            }
            case 6: {
                Medication medication = this.dose;
                if (medication != null) {
                    // perDose and refillDays are ints turned into strings, e.g. perDose 2 gives
                    // "2"; the defaults "1" and "7" are already text.
                    int perDose = medication.perDose;
                    state = u0.b_2.o(String.valueOf(perDose));
                } else {
                    state = u0.b_2.o("1");
                }
                return state;
            }
            default: {
                Medication medication = this.dose;
                if (medication != null) {
                    int refillDays = medication.refillDays;
                    return u0.b_2.o(String.valueOf(refillDays));
                }
                return u0.b_2.o("7");
            }
        }
    }
}
