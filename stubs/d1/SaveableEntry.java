// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl (androidx, not served here).
package d1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Saved states per key and the live registries per key (a SaveableStateHolder). */
public class SaveableEntry {
  public final Map<Object, Object> savedStates;
  public final k.ScatterMap registries;

  public SaveableEntry() {
    this(new LinkedHashMap<>(), new k.k0_2());
  }

  protected SaveableEntry(Map<Object, Object> savedStates, k.ScatterMap registries) {
    this.savedStates = savedStates;
    this.registries = registries;
  }
}
