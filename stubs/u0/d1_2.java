// Stand-in for Compose runtime's MutableIntState (androidx, not served here).
package u0;

/** Obfuscated name of {@link runtime.MutableIntState}: h getIntValue, i setIntValue. */
public class d1_2 extends runtime.MutableIntState {
  public d1_2(int value) {
    super(value);
  }

  public int h() { return getIntValue(); }

  public void i(int value) { setIntValue(value); }
}
