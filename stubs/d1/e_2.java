// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl (androidx, not served here).
package d1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Obfuscated name of {@link SaveableEntry}: {@code d} is savedStates, {@code e} the registries (same objects). */
public class e_2 extends SaveableEntry {
  public final Map<Object, Object> d;
  public final k.k0_2 e;

  public e_2() {
    this(new LinkedHashMap<>(), new k.k0_2());
  }

  private e_2(Map<Object, Object> saved, k.k0_2 registries) {
    super(saved, registries);
    this.d = saved;
    this.e = registries;
  }
}
