// Stand-in for Compose runtime-saveable's SaveableStateRegistry (androidx, not served here).
package d1;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** A registry of savable values: {@link #performSave()} answers key → saved values (empty when none). */
public class SaveableValue {
  private final Map<String, Function0<?>> providers = new LinkedHashMap<>();

  public SaveableValue() {}

  /** Registers a value provider under {@code key}. */
  public void registerProvider(String key, Function0<?> provider) {
    providers.put(key, provider);
  }

  public void unregisterProvider(String key) {
    providers.remove(key);
  }

  public Map<String, Object> performSave() {
    Map<String, Object> out = new LinkedHashMap<>();
    for (Map.Entry<String, Function0<?>> e : providers.entrySet()) {
      Object v = e.getValue().invoke();
      if (v != null) {
        out.put(e.getKey(), java.util.List.of(v));
      }
    }
    return out;
  }
}
