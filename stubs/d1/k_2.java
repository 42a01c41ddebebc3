// Stand-in for Compose runtime-saveable's rememberSaveable (androidx, not served here).
package d1;

import runtime.ComposeRuntime;

/**
 * rememberSaveable: c(inputs, saver, init, composer, changed) and b(inputs, init, composer, changed) remember
 * {@code init()} keyed on the inputs (the activity is not recreated here, so nothing is written out).
 */
public final class k_2 {
  private k_2() {}

  public static Object b(Object[] inputs, kotlin.jvm.functions.Function0<?> init, runtime.Composer composer, int changed) {
    return ComposeRuntime.remember(composer, init, inputs == null ? new Object[0] : inputs);
  }

  public static Object c(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, runtime.Composer composer, int changed) {
    return b(inputs, init, composer, changed);
  }
}
