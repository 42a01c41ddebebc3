// Stand-in for Compose runtime's MutableIntState (androidx, not served here).
package runtime;

/** An int state; writing a different value asks for a new pass. Its obfuscated name is {@code u0.d1_2}. */
public class MutableIntState extends SnapshotMutableState<Integer> {
  public MutableIntState(int value) {
    super(value);
  }

  public int getIntValue() {
    Integer v = getValue();
    return v == null ? 0 : v;
  }

  public void setIntValue(int value) {
    setValue(value);
  }
}
