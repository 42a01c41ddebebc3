// Stand-in for Compose runtime's MutableState (androidx, not served here).
package androidx.compose.runtime;

/**
 * A state holder: writing a different value asks for a new pass of the compositions
 * ({@link runtime.Recomposition#schedule()}). Made by {@code ComposeRuntime.mutableStateOf}; the instances
 * are {@link runtime.SnapshotMutableState}, which implements every name of MutableState.
 */
public interface MutableState<T> extends runtime.State<T> {
  void setValue(T value);
}
