// Stand-in for Compose runtime's Anchor (androidx, not served here).
package u0;

/** A slot-table anchor (its location). */
public class a_2 {
  public int location;

  public a_2(int location) {
    this.location = location;
  }
}
