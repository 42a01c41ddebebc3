// Stand-in for Compose runtime's produceState effect lambda (androidx, not served here).
package u0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * The suspend body LaunchedEffect runs for produceState: {@code producer(ProduceStateScope(state, scope), cont)}.
 * Constructor (producer, state, completion, kind).
 */
public final class l2_2 implements Function2<Object, Object, Object> {
  private final kotlin.jvm.functions.Function2<Object, Object, Object> producer;
  private final androidx.compose.runtime.MutableState<Object> state;

  @SuppressWarnings("unchecked")
  public l2_2(kotlin.jvm.functions.Function2<?, ?, ?> producer, androidx.compose.runtime.MutableState<?> state,
      Continuation<?> completion, int kind) {
    this.producer = (kotlin.jvm.functions.Function2<Object, Object, Object>) producer;
    this.state = (androidx.compose.runtime.MutableState<Object>) state;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    runtime.ProduceStateScope<Object> receiver =
        new runtime.ProduceStateScope<>(state, ((CoroutineScope) scope).getCoroutineContext());
    return producer.invoke(receiver, continuation);
  }
}
