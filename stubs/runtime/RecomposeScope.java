// Stand-in for Compose runtime's RecomposeScope / ScopeUpdateScope (androidx, not served here).
package runtime;

/**
 * What {@link Composer#endRestartGroup()} answers. Compiled code stores its restart lambda in
 * {@link #block} (obfuscated name: {@code u0.q1_2.d}). The stand-in runs every pass from the root,
 * so the block is kept but not needed.
 */
public class RecomposeScope {
  public Object block;

  public RecomposeScope() {}

  /** The restart lambda under either name. */
  public Object getBlock() {
    return block;
  }
}
