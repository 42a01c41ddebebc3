// Stand-in for kotlin-stdlib's kotlin.coroutines.Continuation under its obfuscated name.
package r4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Continuation (of any value); of() lets a real continuation pass where this name is declared. */
public interface c_2 extends Continuation<Object> {
  @SuppressWarnings("unchecked")
  static c_2 of(Continuation<?> real) {
    if (real == null || real instanceof c_2) return (c_2) real;
    Continuation<Object> target = (Continuation<Object>) real;
    return new c_2() {
      public CoroutineContext getContext() { return target.getContext(); }
      public void resumeWith(Object result) { target.resumeWith(result); }
    };
  }
}
