// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt under a renamed name (the fullest of its renamed names).
package collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class IterableUtil {
  protected IterableUtil() {}

  /** joinToString(separator, prefix, postfix, transform); the bits set in mask take joinToString's defaults (2 prefix, 4 postfix, 32 transform). */
  public static String joinToString(Iterable iterable, String separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
    return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
        (mask & 32) != 0 ? null : transform);
  }

  public static List plus(Collection first, Iterable second) {
    return CollectionsKt.plus(first, second);
  }

  public static Set toSet(Iterable iterable) {
    return CollectionsKt.toSet(iterable);
  }

  /** collectionSizeOrDefault(10). */
  public static int sizeOrDefault(Iterable iterable) {
    return CollectionsKt.collectionSizeOrDefault(iterable, 10);
  }

  public static boolean addAll(Collection target, Iterable elements) {
    return CollectionsKt.addAll(target, elements);
  }

  public static List listOfNotNull(Object[] elements) {
    return CollectionsKt.listOfNotNull(elements);
  }
}
