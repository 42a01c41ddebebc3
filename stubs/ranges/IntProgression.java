// Stand-in for kotlin-stdlib's kotlin.ranges.IntProgression under a renamed name (first and last as fields).
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
  public final int first;
  public final int last;

  public IntProgression(int start, int endInclusive, int step) {
    super(start, endInclusive, step);
    first = getFirst();
    last = getLast();
  }
}
