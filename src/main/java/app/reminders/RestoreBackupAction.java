/*
 * Applies a restored AppData in order: it replaces the journal state when it differs, reschedules
 * reminder notifications, clears the pending backup and reports "Backup restored" through
 * markTaken. The rescheduling and the message happen on every call, even when the data was already
 * equal.
 */
package app.reminders;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import app.actions.ContinuationTask;
import app.journal.AppData;
import app.journal.JournalStore;
import app.journal.ui.ReminderNotifications;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;

public final class RestoreBackupAction implements Function0 {
    public final AppData doseState;
    public final Context context;
    public final MutableState backupState;
    public final CoroutineScope stateHolder;
    public final SnackbarHostState store;

    public RestoreBackupAction(AppData doseState, Context context, MutableState backupState, CoroutineScope stateHolder, SnackbarHostState store) {
        this.doseState = doseState;
        this.context = context;
        this.backupState = backupState;
        this.stateHolder = stateHolder;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow journalState = JournalStore.state;
        // checkNotNullParameter throws if the journal state currently holds null, before any
        // change is made.
        Intrinsics.checkNotNullParameter((AppData) journalState.getValue(), "it");
        if (!Intrinsics.areEqual(this.doseState, journalState.getValue())) {
            journalState.setValue(this.doseState);
            // The ContinuationTask is launched on JournalStore.scope only after the new value is
            // set, and only when it changed, so an unchanged restore starts no task.
            l5.y_2.q(JournalStore.scope, null, new ContinuationTask(2, null, 1), 3);
        }
        ReminderNotifications.rescheduleAllSlots(this.context);
        this.backupState.setValue(null);
        ReminderScreensKt.markTaken(this.stateHolder, this.store, "Backup restored");
        return Unit.INSTANCE;
    }
}
