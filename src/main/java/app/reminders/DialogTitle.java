/*
 * Draws a dialog title text from a medication, chosen by kind. Kind 0 asks whether to stop the
 * medication by name, and kind 1 says new or edit. Any other kind names the medication to refill.
 * Each branch skips its group when the composer says no work is needed.
 */
package app.reminders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Texts;
import app.journal.Medication;
import runtime.Composer;

public final class DialogTitle implements Function2 {
    public final int kind;
    /**
     * Only kind 1 tolerates null here; kind 0 and the default branch read its name directly.
     */
    public final Medication $medication;

    public DialogTitle(Medication medication, int i) {
        this.kind = i;
        this.$medication = medication;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Texts.text("Stop " + this.$medication.name + "?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                int $changed2 = (Integer) obj2;
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    // A null medication means a new entry is being created; a non-null one means
                    // an existing entry is being edited.
                    Texts.text(this.$medication == null ? "New medication" : "Edit medication", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer3 = (Composer) obj;
                int $changed3 = (Integer) obj2;
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    // Produces "Refill " followed by the medication's name.
                    Texts.text("Refill ".concat(this.$medication.name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 262142);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
