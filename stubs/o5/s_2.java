// Stand-in for kotlinx-coroutines' StateFlowKt / FlowKt under their obfuscated name (d = distinctUntilChanged, f = first(predicate), a_3 = the NULL marker).
package o5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class s_2 {
  public static final Object a_3 = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

  private s_2() {}

  public static Flow d(Flow flow) {
    return FlowKt.distinctUntilChanged(flow);
  }

  /** first(predicate); the continuation is an Object so that Kotlin callers can pass it explicitly. */
  public static Object f(Flow flow, Function2 predicate, Object continuation) {
    return FlowKt.first(flow, predicate, (Continuation) continuation);
  }
}
