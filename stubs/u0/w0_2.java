// Stand-in for a Compose runtime internal type (androidx, not served here).
package u0;

/** A composer-internal type (kept as a type only). */
public class w0_2 {
  public w0_2() {}
}
