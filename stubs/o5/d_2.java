// Stand-in for kotlinx-coroutines' kotlinx.coroutines.flow.Flow under its obfuscated name (m = collect).
package o5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends kotlinx.coroutines.flow.Flow {
  default Object m(FlowCollector collector, Object continuation) { // Object: Kotlin callers pass it explicitly
    return collect(collector, (Continuation) continuation);
  }
}
