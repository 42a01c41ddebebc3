// Stand-in for kotlin-stdlib's IntProgressionIterator under its obfuscated name (f = hasNext, as a field).
package g5;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
  private final IntIterator real;
  public boolean f;

  public c_2(IntIterator real) {
    this.real = real;
    f = real.hasNext();
  }

  public boolean hasNext() {
    return f;
  }

  public int nextInt() {
    int value = real.nextInt();
    f = real.hasNext();
    return value;
  }
}
