// Stand-in for Material3's SnackbarVisuals (androidx, not served here).
package androidx.compose.material3;

/** What a snackbar shows. */
public final class SnackbarVisuals {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    public final SnackbarDuration duration;

    /**
     * A concrete final class here, unlike Material3, where SnackbarVisuals is an interface.
     */
    public SnackbarVisuals(String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }

    public String getMessage() {
        return message;
    }

    public String getActionLabel() {
        return actionLabel;
    }

    public boolean getWithDismissAction() {
        return withDismissAction;
    }

    public SnackbarDuration getDuration() {
        return duration;
    }
}
