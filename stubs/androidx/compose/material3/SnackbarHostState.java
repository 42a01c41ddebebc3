// Stand-in for Material3's SnackbarHostState (androidx, not served here).
package androidx.compose.material3;

import java.util.ArrayDeque;
import java.util.concurrent.CompletableFuture;

import kotlin.coroutines.Continuation;

/**
 * Shows one snackbar at a time. {@code showSnackbar} suspends (through kotlinx-coroutines) until
 * its snackbar is dismissed or its action is performed and answers which; calls made while one is
 * shown wait their turn, as the real host's mutex makes them. Cancelling a waiting caller removes
 * its snackbar.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SnackbarHostState {
    private final ArrayDeque<Entry> waiting = new ArrayDeque<>();
    private Entry current;
    /** The current snackbar as composition state, so that a change recomposes the host. */
    private final runtime.SnapshotMutableState<SnackbarData> shown = runtime.ComposeRuntime.mutableStateOf(null);

    private final class Entry implements SnackbarData {
        final SnackbarVisuals visuals;
        final CompletableFuture<SnackbarResult> result = new CompletableFuture<>();

        Entry(SnackbarVisuals visuals) {
            this.visuals = visuals;
        }

        @Override
        public SnackbarVisuals getVisuals() {
            return visuals;
        }

        @Override
        public void dismiss() {
            result.complete(SnackbarResult.Dismissed);
        }

        @Override
        public void performAction() {
            result.complete(SnackbarResult.ActionPerformed);
        }

        @Override
        public String toString() {
            return "Snackbar(" + visuals.message + ")";
        }
    }

    /** The snackbar shown now, or null. */
    public SnackbarData getCurrentSnackbarData() {
        synchronized (this) {
            return current;
        }
    }

    /** showSnackbar(message): a short snackbar without action. */
    public final Object showSnackbar(String message, Continuation completion) {
        return showSnackbar(message, null, false, null, completion);
    }

    /** showSnackbar(message, actionLabel, withDismissAction, duration); a null duration is Short, or Indefinite with an action. */
    public final Object showSnackbar(String message, String actionLabel, boolean withDismissAction,
            SnackbarDuration duration, Continuation completion) {
        if (duration == null) {
            duration = actionLabel == null ? SnackbarDuration.Short : SnackbarDuration.Indefinite;
        }
        Entry entry = new Entry(new SnackbarVisuals(message, actionLabel, withDismissAction, duration));
        boolean first;
        synchronized (this) {
            if (current == null) {
                current = entry;
                first = true;
            } else {
                waiting.add(entry);
                first = false;
            }
        }
        if (first) {
            changed();
        }
        entry.result.whenComplete((result, error) -> finished(entry));
        return kotlinx.coroutines.future.FutureKt.await(entry.result, (Continuation<? super SnackbarResult>) completion);
    }

    private void finished(Entry entry) {
        synchronized (this) {
            if (current != entry) {
                waiting.remove(entry);
                return;
            }
            current = waiting.poll();
        }
        changed();
    }

    private void changed() {
        shown.setValue(getCurrentSnackbarData());
    }
}
