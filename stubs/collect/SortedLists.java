// Stand-in for kotlin-stdlib's sortedWith under a renamed name.
package collect;

import java.util.Comparator;
import java.util.List;

public final class SortedLists {
  private SortedLists() {}

  public static List sortedWith(Iterable iterable, Comparator comparator) {
    return o4.l_2.d0(iterable, comparator);
  }
}
