// Stand-in for kotlinx-coroutines' collectLatest step under its obfuscated name: runs the action on each value (collectLatest emits nothing).
package o5;

import kotlin.jvm.functions.Function2;

public final class h_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  private final Function2<Object, Object, Object> action;

  public h_2(Function2 action, kotlin.coroutines.Continuation<?> continuation) {
    this.action = action;
  }

  public Object invoke(Object collector, Object value, Object continuation) {
    return action.invoke(value, continuation);
  }
}
