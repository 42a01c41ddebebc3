// Stand-in for kotlin-stdlib's EmptyList under its obfuscated name.
package o4;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class s_2 extends AbstractList<Object> implements RandomAccess {
  /** The empty list. */
  public static final s_2 d = new s_2();

  private s_2() {}

  @Override
  public Object get(int index) {
    throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
  }

  @Override
  public int size() {
    return 0;
  }
}
