// Stand-in for kotlinx-coroutines' MutableStateFlow (StateFlowImpl) under its obfuscated name (g = setValue, h = updateState, f = subscriptionCount).
package o5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Hands every call on to a real MutableStateFlow. */
public class c0_2 implements MutableStateFlow, d_2 {
  private final MutableStateFlow<Object> real;

  public c0_2(Object value) {
    real = StateFlowKt.MutableStateFlow(value);
  }

  public Object getValue() { return real.getValue(); }
  public void setValue(Object value) { real.setValue(value); }
  public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
  public void g(Object value) { setValue(value); }
  /** updateState(expect, update): a null expect sets unconditionally (as setValue does), else compareAndSet. */
  public boolean h(Object expect, Object update) {
    if (expect == null) {
      setValue(update);
      return true;
    }
    return compareAndSet(expect, update);
  }
  public StateFlow<Integer> f() { return getSubscriptionCount(); }
  public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
  public List getReplayCache() { return real.getReplayCache(); }
  public void resetReplayCache() { real.resetReplayCache(); }
  public boolean tryEmit(Object value) { return real.tryEmit(value); }
  public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
  public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
  public String toString() { return real.toString(); }
}
