// Stand-in for Compose runtime's MutableState (androidx, not served here).
package runtime;

/** Another name of {@link androidx.compose.runtime.MutableState}. */
public interface MutableState<T> extends ReadOnlyProperty<T>, u0.x0_2<T> {}
