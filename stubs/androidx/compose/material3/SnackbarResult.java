// Stand-in for Material3's SnackbarResult (androidx, not served here).
package androidx.compose.material3;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
