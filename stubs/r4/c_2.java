// Stand-in for kotlin-stdlib's kotlin.coroutines.Continuation under its obfuscated name.
package r4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Continuation; of() lets a real continuation pass where this name is declared. */
public interface c_2<T> extends Continuation<T> {
  @SuppressWarnings("unchecked")
  static <T> c_2<T> of(Continuation<T> real) {
    if (real == null || real instanceof c_2) return (c_2<T>) real;
    return new c_2<T>() {
      public CoroutineContext getContext() { return real.getContext(); }
      public void resumeWith(Object result) { real.resumeWith(result); }
    };
  }
}
