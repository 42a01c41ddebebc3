// Stand-in for Material3's SnackbarData (androidx, not served here).
package androidx.compose.material3;

/** The snackbar being shown: its visuals, and the two ways to end it. */
public interface SnackbarData {
    SnackbarVisuals getVisuals();

    /** Ends the snackbar; its showSnackbar answers Dismissed. */
    void dismiss();

    /** Ends the snackbar; its showSnackbar answers ActionPerformed. */
    void performAction();
}
