// Stand-in for Compose UI's Modifier.Companion (androidx, not served here).
package g1;

/** The obfuscated name of the empty modifier; {@code a} is the instance. */
public interface m_2 extends p_2 {
  m_2 a = new ui.EmptyModifierImpl();
}
