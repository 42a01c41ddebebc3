// Stand-in for Compose runtime's MutableVector (androidx, not served here).
package w0;

/** A growable array: {@code d} is the backing array, {@code size} the count. */
public class b_2 {
  public Object[] d;
  public int size;

  public b_2(int capacity) {
    d = new Object[Math.max(capacity, 1)];
  }

  public void add(Object value) {
    if (size == d.length) {
      d = java.util.Arrays.copyOf(d, size * 2);
    }
    d[size++] = value;
  }
}
