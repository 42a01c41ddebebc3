// Stand-in for Compose runtime's CompositionLocal (androidx, not served here).
package runtime;

import kotlin.jvm.functions.Function0;

/** Another name of {@link CompositionLocal}. */
public class CompositionLocalKey extends CompositionLocal {
  public CompositionLocalKey(Function0<?> defaultFactory) {
    super(defaultFactory);
  }

  public CompositionLocalKey(Function0<?> defaultFactory, String name) {
    super(defaultFactory, name);
  }
}
