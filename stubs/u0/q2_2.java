// Stand-in for Compose runtime's ProvidableCompositionLocal (androidx, not served here).
package u0;

import kotlin.jvm.functions.Function0;

/** The obfuscated name of a providable {@link runtime.CompositionLocal}; locals are made of this class. */
public class q2_2 extends runtime.LocalKey {
  public q2_2(Function0<?> defaultFactory) {
    super(defaultFactory);
  }

  public q2_2(Function0<?> defaultFactory, String name) {
    super(defaultFactory, name);
  }
}
