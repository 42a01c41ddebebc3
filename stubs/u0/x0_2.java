// Stand-in for Compose runtime's MutableState (androidx, not served here).
package u0;

/** Obfuscated name of {@link androidx.compose.runtime.MutableState}. */
public interface x0_2<T> extends p2_2<T>, androidx.compose.runtime.MutableState<T> {}
