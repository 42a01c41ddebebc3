// Stand-in for Compose runtime's ComposerChangeListWriter (androidx, not served here).
package v0;

import java.util.ArrayList;
import java.util.List;

/** The composer's change recorder: {@code b} the current change list, {@code e} a flag, {@code d(key)} moved entries. */
public class k0_2 {
  public a_2 b = new a_2();
  public boolean e;

  public k0_2() {}

  public List<Object> d(Object key) {
    return new ArrayList<>();
  }
}
