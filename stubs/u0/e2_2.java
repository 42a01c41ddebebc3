// Stand-in for Compose runtime's SlotWriter (androidx, not served here).
package u0;

/** A slot writer: {@code t} current group, {@code c(anchor)} an anchor's index, {@code a(n)} advance. */
public class e2_2 extends a2_2 {
  public int t;

  public e2_2() {}

  public int c(a_2 anchor) {
    return anchor == null ? 0 : anchor.location;
  }

  public void a(int amount) {
    t += amount;
  }
}
