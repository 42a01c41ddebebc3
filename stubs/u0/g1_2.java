// Stand-in for Compose runtime's MutableState of a primitive (androidx, not served here).
package u0;

import androidx.compose.runtime.MutableState;

/** Obfuscated name of a primitive {@link androidx.compose.runtime.MutableState}. */
public interface g1_2<T> extends MutableState<T> {}
