// Stand-in for kotlin-stdlib's kotlin.collections.ArraysKt under a renamed name; its members are ArrayUtil's.
package collections;

public final class ArrayUtils extends ArrayUtil {
  private ArrayUtils() {}
}
