// Stand-in for a Compose runtime internal flag holder (androidx, not served here).
package u0;

/** A holder of one {@code active} flag. */
public class ActiveFlag {
  public boolean active;

  public ActiveFlag() {}
}
