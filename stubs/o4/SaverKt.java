// Stand-in for kotlin-stdlib's CollectionsKt.listOf(vararg) under a renamed name.
package o4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SaverKt {
  private SaverKt() {}

  public static List listOf(Object... elements) {
    return CollectionsKt.listOf(elements);
  }
}
