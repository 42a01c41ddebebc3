package app.reminders

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.journal.JournalStore
import app.journal.Medication
import app.journal.StockCountUpdate

/**
 * Shows the "Added N pills to NAME" snackbar and, when its action is performed,
 * puts the stock values saved in `before` back on the pill.
 */
internal suspend fun pillLogAction(
    host: SnackbarHostState,
    pillCount: Int,
    pill: Medication,
    before: Medication?,
) {
    // Any visible snackbar is dismissed first, because showSnackbar waits until the current one is
    // gone.
    host.currentSnackbarData?.dismiss()
    val choice = host.showSnackbar(
        "Added $pillCount pills to ${pill.name}", "Undo", false, null,
    )
    // When before is null, nothing is restored.
    if (choice == SnackbarResult.ActionPerformed && before != null) {
        JournalStore.update(StockCountUpdate(pill.id, before.stock, before.stockCountedAt))
    }
}
