// Stand-in for Compose runtime's effect coroutine context (androidx, not served here).
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A coroutine context handing on to a real one (Dispatchers.Main). */
public final class EffectContext implements CoroutineContext {
  private final CoroutineContext delegate;

  public EffectContext(CoroutineContext delegate) {
    this.delegate = delegate;
  }

  @Override
  public <E extends Element> E get(Key<E> key) {
    return delegate.get(key);
  }

  @Override
  public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
    return delegate.fold(initial, operation);
  }

  @Override
  public CoroutineContext plus(CoroutineContext context) {
    return delegate.plus(context);
  }

  @Override
  public CoroutineContext minusKey(Key<?> key) {
    return delegate.minusKey(key);
  }

  @Override
  public String toString() {
    return delegate.toString();
  }
}
