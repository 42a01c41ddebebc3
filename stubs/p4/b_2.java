// Stand-in for kotlin-stdlib's kotlin.collections.builders.ListBuilder under its obfuscated name (ListBuilder is final: hands on to one).
package p4;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class b_2 extends AbstractList<Object> {
  private final List<Object> real;

  public b_2(int initialCapacity) {
    real = CollectionsKt.createListBuilder(initialCapacity);
  }

  public Object get(int index) { return real.get(index); }
  public int size() { return real.size(); }
  public Object set(int index, Object element) { return real.set(index, element); }
  public void add(int index, Object element) { real.add(index, element); }
  public Object remove(int index) { return real.remove(index); }
}
