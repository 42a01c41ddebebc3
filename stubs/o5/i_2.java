// Stand-in for a kotlinx-coroutines flow class under its obfuscated name, whose instance (a) is read before a channel flow is built.
package o5;

public final class i_2 {
  public static final i_2 a = new i_2();

  private i_2() {}
}
