// Stand-in for Compose runtime's Recomposer scheduling (androidx, not served here).
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * Posts one new pass of every live {@link Composition} on the main looper when state changes
 * (several writes before the looper runs give one pass). Robolectric runs it when the main looper idles.
 */
public final class Recomposition {
  private static final List<Composition> LIVE = new ArrayList<>();
  /** The main looper the live compositions belong to (a new one, e.g. in the next test, drops them). */
  private static Looper owner;
  private static boolean pending;
  private static Handler handler;

  private Recomposition() {}

  static synchronized void register(Composition composition) {
    dropStale();
    if (!LIVE.contains(composition)) {
      LIVE.add(composition);
    }
  }

  static synchronized void unregister(Composition composition) {
    LIVE.remove(composition);
  }

  /** Asks for one new pass of every live composition, on the main looper. */
  public static synchronized void schedule() {
    dropStale();
    if (pending || LIVE.isEmpty()) {
      return;
    }
    pending = true;
    if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
      handler = new Handler(Looper.getMainLooper());
    }
    handler.post(Recomposition::runPending);
  }

  private static void dropStale() {
    Looper main = Looper.getMainLooper();
    if (owner != main) {
      LIVE.clear();
      pending = false;
      owner = main;
    }
  }

  /** Runs the asked-for passes now (on the main thread). */
  public static void runPending() {
    List<Composition> live;
    synchronized (Recomposition.class) {
      pending = false;
      live = new ArrayList<>(LIVE);
    }
    Object app = currentApplication();
    for (Composition c : live) {
      if (app != null && c.application != null && c.application != app) {
        unregister(c);
        continue;
      }
      c.compose();
    }
  }

  /** The running Application (compositions of an earlier one, e.g. an earlier test's, are dropped). */
  static Object currentApplication() {
    try {
      return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
    } catch (ReflectiveOperationException | RuntimeException e) {
      return null;
    }
  }

  /** Whether a pass is waiting on the looper. */
  public static synchronized boolean isPending() {
    return pending;
  }
}
