// Stand-in for kotlinx-coroutines' StateFlowKt under its obfuscated name (b = MutableStateFlow(value)).
package o5;

public final class s_2 {
  private s_2() {}

  public static c0_2 b(Object value) {
    return new c0_2(value);
  }
}
