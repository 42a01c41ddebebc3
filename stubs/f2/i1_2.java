// Stand-in for Compose UI's NodeCoordinator (androidx, not served here).
package f2;

/** A node coordinator type (nothing is measured or placed here). */
public class i1_2 {
  public i1_2() {}
}
