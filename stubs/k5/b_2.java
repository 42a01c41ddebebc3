// Stand-in for kotlin-stdlib's kotlin.time Duration internals under an obfuscated name (a = the flag read before Duration math).
package k5;

public final class b_2 {
  public static int a;

  private b_2() {}
}
