// Stand-in for Compose runtime's ProduceStateScope (androidx, not served here).
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/** The receiver of a produceState producer: the produced state, and the coroutine scope it runs in. */
public class ProduceStateScope<T> implements MutableState<T>, CoroutineScope {
  private final androidx.compose.runtime.MutableState<T> state;
  private final CoroutineContext context;

  public ProduceStateScope(androidx.compose.runtime.MutableState<T> state, CoroutineContext context) {
    this.state = state;
    this.context = context;
  }

  @Override
  public T getValue() {
    return state.getValue();
  }

  @Override
  public void setValue(T value) {
    state.setValue(value);
  }

  @Override
  public CoroutineContext getCoroutineContext() {
    return context;
  }
}
