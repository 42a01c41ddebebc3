// Stand-in for Compose ui's SemanticsPropertyReceiver (androidx, not served here).
package n2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Semantics properties set on a node, by key. */
public class k_2 {
    public final Map<w_2, Object> properties = new LinkedHashMap<>();

    /** set(key, value) */
    public void d(w_2 key, Object value) {
        properties.put(key, value);
    }
}
