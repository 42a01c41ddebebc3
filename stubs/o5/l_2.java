// Stand-in for kotlinx-coroutines' SharingStarted.Lazily predicate under its obfuscated name: a subscriber is there.
package o5;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public l_2(int arity, kotlin.coroutines.Continuation<?> continuation) {}

  public Object invoke(Object count, Object continuation) {
    return (Integer) count > 0;
  }
}
