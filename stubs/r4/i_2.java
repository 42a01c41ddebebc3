// Stand-in for kotlin-stdlib's kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (d = the instance).
package r4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Hands every call on to EmptyCoroutineContext. */
public class i_2 implements h_2 {
  public static final i_2 d = new i_2();

  protected i_2() {}

  public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return EmptyCoroutineContext.INSTANCE.get(key); }
  public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return EmptyCoroutineContext.INSTANCE.fold(initial, operation); }
  public CoroutineContext plus(CoroutineContext context) { return EmptyCoroutineContext.INSTANCE.plus(context); }
  public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return EmptyCoroutineContext.INSTANCE.minusKey(key); }
  public String toString() { return EmptyCoroutineContext.INSTANCE.toString(); }
}
