// Stand-in for kotlinx-coroutines' SupervisorJobImpl under its obfuscated name (new n1_2(parent) = SupervisorJob(parent)).
package l5;

public class n1_2 extends kotlinx.coroutines.JobImpl {
  public n1_2(kotlinx.coroutines.Job parent) {
    super(parent);
  }

  @Override
  public boolean childCancelled(Throwable cause) {
    return false; // a supervisor: a failed child does not cancel the others
  }
}
