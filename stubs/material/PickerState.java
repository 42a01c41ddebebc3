// Stand-in for Material3's SnackbarHostState under a renamed name (androidx, not served here).
package material;

/** Implemented by androidx.compose.material3.SnackbarHostState (the restore dialog gets the host under this name). */
public interface PickerState {}
