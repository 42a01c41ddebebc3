// Stand-in for kotlin-stdlib's Lazy under a renamed name: hands on to a real kotlin.Lazy.
package core;

import kotlin.Lazy;

public final class LazyValue<T> implements Lazy<T> {
  private final Lazy<T> lazy;

  public LazyValue(Lazy<T> lazy) {
    this.lazy = lazy;
  }

  @Override
  public T getValue() {
    return lazy.getValue();
  }

  @Override
  public boolean isInitialized() {
    return lazy.isInitialized();
  }
}
