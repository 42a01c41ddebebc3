// Stand-in for Compose runtime's CompositionLocalMap (androidx, not served here).
package runtime;

import java.util.Map;

/** Another name of {@link CompositionLocalMap}. */
public class LocalScope extends CompositionScope {
  public LocalScope(Map<CompositionLocal, Object> values) {
    super(values);
  }
}
