// Stand-in for kotlin-stdlib's kotlin.collections.EmptySet under a renamed name.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySetHolder {
  public static final Set EMPTY = SetsKt.emptySet();

  private EmptySetHolder() {}
}
