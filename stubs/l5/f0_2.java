// Stand-in for kotlinx-coroutines' kotlinx.coroutines.Dispatchers under its obfuscated name (a = Default, b = IO).
package l5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
  public static final CoroutineDispatcher a = Dispatchers.getDefault();
  public static final CoroutineDispatcher b = Dispatchers.getIO();

  private f0_2() {}
}
