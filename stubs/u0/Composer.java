// Stand-in for Compose runtime's Composer (androidx, not served here).
package u0;

/** Another name of {@link runtime.Composer} (all members inherited). */
public class Composer extends r_2 {
  protected Composer(runtime.Composition composition) {
    super(composition);
  }
}
