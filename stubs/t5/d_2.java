// Stand-in for kotlinx-coroutines' MutexImpl under its obfuscated name (d = lock, f = unlock).
package t5;

import kotlin.coroutines.Continuation;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
  public d_2() {
    super(false);
  }

  public Object d(Object continuation) { // Object, so that Kotlin callers can pass the continuation explicitly
    return lock(null, (Continuation<? super kotlin.Unit>) continuation);
  }

  public void f(Object owner) {
    unlock(owner);
  }
}
