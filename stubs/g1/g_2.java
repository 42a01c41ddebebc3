// Stand-in for Compose UI's Alignment.Vertical (androidx, not served here).
package g1;

/** Obfuscated name of {@link ui.VerticalAlignment}. */
public class g_2 extends modifiers.VerticalAlignment {
  public g_2(float bias, String name) {
    super(bias, name);
  }
}
