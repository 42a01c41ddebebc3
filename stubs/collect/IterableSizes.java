// Stand-in for kotlin-stdlib's collectionSizeOrDefault under a renamed name.
package collect;

public final class IterableSizes {
  private IterableSizes() {}

  public static int collectionSizeOrDefault(Iterable<?> iterable) {
    return o4.m_2.M(iterable);
  }
}
