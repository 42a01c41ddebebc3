// Stand-in for kotlin-stdlib's kotlin.ranges.IntRange under a renamed name.
package ranges;

public class IntRange extends g5.d_2 {
  public IntRange(int start, int endInclusive) {
    super(start, endInclusive, 1);
  }
}
