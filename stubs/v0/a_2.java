// Stand-in for Compose runtime's ChangeList (androidx, not served here).
package v0;

/** A list of recorded changes (kept as a type only: nothing is applied through it here). */
public class a_2 {
  public a_2() {}
}
