// Stand-in for kotlinx-coroutines' DefaultIoScheduler under its obfuscated name (a = the scheduler, i = its dispatcher).
package q5;

import kotlinx.coroutines.CoroutineDispatcher;

public final class n_2 {
  public static final n_2 a = new n_2();
  public final CoroutineDispatcher i = kotlinx.coroutines.Dispatchers.getIO();

  private n_2() {}
}
