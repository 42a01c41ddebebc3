/*
 * Starts the captured activity launcher. Kind 0 passes a suggested backup file name, and every
 * other kind passes a type filter that accepts any content.
 */
package app.reminders;

import java.time.LocalDate;

import activity.ActivityLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExportLauncher implements Function0 {
    public final int kind;
    public final ActivityLauncher $launcher;

    public ExportLauncher(ActivityLauncher launcher, int i) {
        this.kind = i;
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // LocalDate's string form is yyyy-MM-dd, so the name carries today's date.
                this.$launcher.launch("dose-backup-" + LocalDate.now() + ".json");
                break;
            default:
                this.$launcher.launch(new String[]{"*/*"});
                break;
        }
        return Unit.INSTANCE;
    }
}
