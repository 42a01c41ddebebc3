// Stand-in for kotlin-stdlib's CollectionsKt (collectionSizeOrDefault) under its obfuscated name.
package o4;

import kotlin.collections.CollectionsKt;

public final class m_2 {
  private m_2() {}

  /** collectionSizeOrDefault(10). */
  public static int M(Iterable<?> iterable) {
    return CollectionsKt.collectionSizeOrDefault(iterable, 10);
  }
}
