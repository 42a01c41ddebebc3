// Stand-in for kotlin-stdlib's kotlin.collections.ArraysKt under its obfuscated name (J = fill with null).
package o4;

import kotlin.collections.ArraysKt;

public final class k_2 {
  private k_2() {}

  public static void J(Object[] array, int fromIndex, int toIndex) {
    ArraysKt.fill(array, null, fromIndex, toIndex);
  }
}
