// Stand-in for kotlin-stdlib's kotlin.ResultKt under a renamed name.
package results;

public final class ResultUtils {
  private ResultUtils() {}

  /** Throws the exception of a failed result (kotlin's, or the n4.h_2 name's). */
  public static void throwOnFailure(Object result) {
    kotlin.ResultKt.throwOnFailure(result instanceof n4.h_2 ? kotlin.ResultKt.createFailure(((n4.h_2) result).exception) : result);
  }
}
