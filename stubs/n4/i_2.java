// Stand-in for kotlin-stdlib's kotlin.Result helpers under their obfuscated name (a = exceptionOrNull).
package n4;

public final class i_2 {
  private i_2() {}

  /** The exception of a failed result, else null. */
  public static Throwable a(Object result) {
    return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
  }
}
