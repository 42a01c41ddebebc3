// Stand-in for Compose runtime's RecomposeScopeImpl (androidx, not served here).
package u0;

/** The obfuscated name of {@link runtime.RecomposeScope}; field {@code d} is the restart block. */
public class q1_2 extends runtime.RecomposeScope {
  public Object d;

  public q1_2() {}

  @Override
  public Object getBlock() {
    return d != null ? d : block;
  }
}
