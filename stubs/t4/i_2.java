// Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name.
package t4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** SuspendLambda whose create is m(value, completion); o(result) is invokeSuspend's obfuscated name. */
public abstract class i_2 extends SuspendLambda implements r4.c_2 {
  public i_2(int arity, Continuation<Object> completion) {
    super(arity, completion);
  }

  @Override
  public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
    return (Continuation) m(value, r4.c_2.of(completion));
  }

  public r4.c_2 m(Object value, r4.c_2 completion) {
    return (r4.c_2) (Object) super.create(value, completion);
  }

  /** m with any continuation (Kotlin callers pass it as it came). */
  public r4.c_2 m(Object value, Object completion) {
    return m(value, r4.c_2.of((Continuation<?>) completion));
  }

  /**
   * invokeSuspend under its obfuscated name. Kotlin does not take a Java override of
   * invokeSuspend(Result), so a Kotlin subclass overrides invokeSuspend itself (and may hand on here).
   */
  public Object o(Object result) {
    throw new IllegalStateException("invokeSuspend is not overridden");
  }
}
