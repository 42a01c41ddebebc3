// Stand-in for kotlin-stdlib's kotlin.ranges.IntProgression under its obfuscated name; its iterator is a g5.c_2.
package g5;

public class b_2 extends ranges.IntProgression {
  public b_2(int start, int endInclusive, int step) {
    super(start, endInclusive, step);
  }

  @Override
  public kotlin.collections.IntIterator iterator() {
    return new c_2(super.iterator());
  }
}
