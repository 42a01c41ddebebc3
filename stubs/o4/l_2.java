// Stand-in for kotlin-stdlib's CollectionsKt under its obfuscated name: hands on to kotlin.collections.CollectionsKt.
package o4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
  private l_2() {}

  /** distinct. */
  public static List R(Iterable iterable) {
    return CollectionsKt.distinct(iterable);
  }

  /** first. */
  public static Object S(List list) {
    return CollectionsKt.first(list);
  }

  /** last. */
  public static Object X(List list) {
    return CollectionsKt.last(list);
  }

  /** lastOrNull. */
  public static Object Y(List list) {
    return CollectionsKt.lastOrNull(list);
  }

  /** plus. */
  public static List a0(Collection collection, Iterable elements) {
    return CollectionsKt.plus(collection, elements);
  }

  /** sorted. */
  public static List c0(Iterable iterable) {
    return CollectionsKt.sorted(iterable);
  }

  /** sortedWith. */
  public static List d0(Iterable iterable, Comparator comparator) {
    return CollectionsKt.sortedWith(iterable, comparator);
  }
}
