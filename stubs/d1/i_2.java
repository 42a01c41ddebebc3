// Stand-in for Compose runtime-saveable's SaveableStateRegistry (androidx, not served here).
package d1;

/** Obfuscated name of {@link SaveableValue}. */
public class i_2 extends SaveableValue {
  public i_2() {}
}
