// Stand-in for kotlinx-coroutines' NopCollector under its obfuscated name (d = the collector).
package p5;

import kotlinx.coroutines.flow.FlowCollector;

public final class n_2 {
  public static final FlowCollector<Object> d = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;

  private n_2() {}
}
