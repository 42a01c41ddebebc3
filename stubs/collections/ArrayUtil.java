// Stand-in for kotlin-stdlib's kotlin.collections.ArraysKt under a renamed name.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public class ArrayUtil {
  protected ArrayUtil() {}

  public static <T> List<T> asList(T[] array) {
    return ArraysKt.asList(array);
  }
}
