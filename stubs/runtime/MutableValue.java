// Stand-in for Compose runtime's MutableState (androidx, not served here).
package runtime;

/** Another name of {@link androidx.compose.runtime.MutableState}. */
public interface MutableValue<T> extends MutableState<T> {}
