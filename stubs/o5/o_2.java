// Stand-in for kotlinx-coroutines' ReadonlyStateFlow (asStateFlow) under its obfuscated name; state and d are the wrapped flow.
package o5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public class o_2 implements StateFlow, d_2 {
  public final MutableStateFlow state;
  public final MutableStateFlow d;

  public o_2(MutableStateFlow flow) {
    state = flow;
    d = flow;
  }

  public Object getValue() { return d.getValue(); }
  public List getReplayCache() { return d.getReplayCache(); }
  public Object collect(FlowCollector collector, Continuation continuation) { return d.collect(collector, continuation); }
}
