// Stand-in for Compose runtime's CompositionLocalMap (androidx, not served here).
package runtime;

import java.util.Collections;
import java.util.Map;

/**
 * The composition locals in force at one place of the tree ({@link Composer#currentCompositionLocalMap()}).
 * Instances are of the most derived name ({@code u0.l1_2}).
 */
public class CompositionLocalMap {
  protected final Map<CompositionLocal, Object> values;

  public CompositionLocalMap(Map<CompositionLocal, Object> values) {
    this.values = Collections.unmodifiableMap(values);
  }

  /** The provided value of the local, else its default. */
  public Object get(CompositionLocal local) {
    return values.containsKey(local) ? values.get(local) : local.getDefaultValue();
  }

  public boolean contains(CompositionLocal local) {
    return values.containsKey(local);
  }

  public Map<CompositionLocal, Object> asMap() {
    return values;
  }
}
