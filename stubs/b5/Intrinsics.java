// Stand-in for kotlin-stdlib's Intrinsics under a renamed name: hands on to kotlin.jvm.internal.Intrinsics.
package b5;

public final class Intrinsics {
  private Intrinsics() {}

  public static boolean areEqual(Object first, Object second) {
    return k_2.a(first, second);
  }

  public static void checkNotNullExpressionValue(Object value, String expression) {
    k_2.d(value, expression);
  }

  public static void checkNotNullParameter(Object value, String paramName) {
    k_2.e(value, paramName);
  }
}
