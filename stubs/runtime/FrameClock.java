// Stand-in for Compose runtime's MonotonicFrameClock (androidx, not served here).
package runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A frame clock that answers at once: {@code withFrameNanos(onFrame)} calls onFrame with the current time. */
public class FrameClock {
  public static final FrameClock INSTANCE = new FrameClock();

  public Object withFrameNanos(Function1<Object, ?> onFrame, Continuation<?> continuation) {
    return onFrame.invoke(System.nanoTime());
  }

  /** Obfuscated name of {@link #withFrameNanos}. */
  @SuppressWarnings("unchecked")
  public Object v(Function1<?, ?> onFrame, Continuation<?> continuation) {
    return withFrameNanos((Function1<Object, ?>) onFrame, continuation);
  }
}
