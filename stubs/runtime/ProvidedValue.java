// Stand-in for Compose runtime's ProvidedValue (androidx, not served here).
package runtime;

/** A composition local with the value to provide for it (made by {@link CompositionLocal#provides}). */
public final class ProvidedValue {
  public final CompositionLocal local;
  public final Object value;

  public ProvidedValue(CompositionLocal local, Object value) {
    this.local = local;
    this.value = value;
  }
}
