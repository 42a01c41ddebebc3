// Stand-in for kotlin-stdlib's Intrinsics.areEqual under a renamed name.
package lang;

public final class Equality {
  private Equality() {}

  public static boolean areEqual(Object first, Object second) {
    return b5.k_2.a(first, second);
  }
}
