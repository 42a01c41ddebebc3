// Stand-in for kotlinx-coroutines' kotlinx.coroutines.Job under its obfuscated name (a = cancel).
package l5;

import java.util.concurrent.CancellationException;

public interface w0_2 extends kotlinx.coroutines.Job {
  default void a(CancellationException cause) {
    cancel(cause);
  }
}
