// Stand-in for kotlin-stdlib's kotlin.NoWhenBranchMatchedException under its obfuscated name.
package g4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
  public c_2() {}
}
