// Stand-in for kotlin-stdlib's lazy { } under a renamed name.
package util;

import core.LazyValue;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
  private LazyFactory() {}

  public static <T> LazyValue<T> create(Function0<? extends T> initializer) {
    return new LazyValue<>(LazyKt.lazy(initializer));
  }
}
