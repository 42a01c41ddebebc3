// Stand-in for kotlin-stdlib's kotlin.ranges.IntRange under its obfuscated name (kotlin's IntRange is final: a progression of step 1).
package g5;

public class d_2 extends b_2 {
  public d_2(int start, int endInclusive, int step) {
    super(start, endInclusive, step);
  }
}
