// Stand-in for kotlinx-coroutines' ChannelFlowTransformLatest under its obfuscated name (c = fuse): hands on to transformLatest and buffer, or for an o5.x_2 to SharingStarted.command (the context is always the empty one here).
package p5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class j_2 implements o5.d_2 {
  private final Flow real;

  private j_2(Flow real) {
    this.real = real;
  }

  public j_2(Object transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
    this(transform instanceof o5.x_2 ? ((o5.x_2) transform).started.command((StateFlow<Integer>) flow)
        : FlowKt.buffer(FlowKt.transformLatest(flow, (Function3) transform), capacity, overflow));
  }

  public j_2 c(CoroutineContext context, int capacity, BufferOverflow overflow) {
    return new j_2(FlowKt.buffer(real, capacity, overflow));
  }

  public Object collect(FlowCollector collector, Continuation continuation) {
    return real.collect(collector, continuation);
  }
}
