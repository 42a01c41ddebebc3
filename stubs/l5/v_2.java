// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CoroutineScope under its obfuscated name (g = coroutineContext).
package l5;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
  default CoroutineContext g() {
    return getCoroutineContext();
  }
}
