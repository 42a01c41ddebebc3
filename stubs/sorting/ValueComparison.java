// Stand-in for kotlin-stdlib's compareValues under a renamed name.
package sorting;

import kotlin.comparisons.ComparisonsKt;

public final class ValueComparison {
  private ValueComparison() {}

  public static <T extends Comparable<?>> int compareValues(T first, T second) {
    return ComparisonsKt.compareValues(first, second);
  }
}
