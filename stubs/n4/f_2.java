// Stand-in for kotlin-stdlib's kotlin.Pair under its obfuscated name (d = first, e = second).
package n4;

public final class f_2 extends tuples.StatusLabel {
  public final Object d;
  public final Object e;

  public f_2(Object first, Object second) {
    super(first, second);
    d = first;
    e = second;
  }
}
