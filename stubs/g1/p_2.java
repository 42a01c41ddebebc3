// Stand-in for Compose UI's Modifier (androidx, not served here).
package g1;

/** The obfuscated name of {@link ui.Modifier}; {@code f} is {@code then}. */
public interface p_2 extends ui.Modifier {
  p_2 f(ui.Modifier other);
}
