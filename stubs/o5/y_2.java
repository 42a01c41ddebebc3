// Stand-in for kotlinx-coroutines' dropWhile predicate of a sharing command flow under its obfuscated name: true until START.
package o5;

import kotlinx.coroutines.flow.SharingCommand;

public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public y_2(int arity, kotlin.coroutines.Continuation<?> continuation, int kind) {}

  public Object invoke(Object command, Object continuation) {
    return command != SharingCommand.START;
  }
}
