// Stand-in for Compose runtime's CompositionLocalMap (androidx, not served here).
package u0;

import java.util.Map;
import runtime.CompositionLocal;

/** The obfuscated name of {@link runtime.CompositionLocalMap}; the maps handed out are of this class. */
public class l1_2 extends runtime.LocalScope {
  public l1_2(Map<CompositionLocal, Object> values) {
    super(values);
  }
}
