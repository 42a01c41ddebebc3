// Stand-in for Compose runtime's CompositionLocalMap (androidx, not served here).
package runtime;

import java.util.Map;

/** Another name of {@link CompositionLocalMap}. */
public class CompositionScope extends CompositionLocalMap {
  public CompositionScope(Map<CompositionLocal, Object> values) {
    super(values);
  }
}
