// Stand-in for Compose UI's Alignment.Horizontal (androidx, not served here).
package g1;

/** Obfuscated name of {@link ui.HorizontalAlignment}; {@code a} is align. */
public class f_2 extends ui.Horizontal {
  public f_2(float bias, String name) {
    super(bias, name);
  }

  public int a(Object size, Object space, Object layoutDirection) {
    return align(((Number) size).intValue(), ((Number) space).intValue(), layoutDirection);
  }
}
