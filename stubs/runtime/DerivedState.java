// Stand-in for Compose runtime's derivedStateOf (androidx, not served here).
package runtime;

import kotlin.jvm.functions.Function0;

/** A state computed on each read ({@code derivedStateOf}). */
public class DerivedState<T> implements State<T> {
  private final Function0<? extends T> calculation;

  public DerivedState(Function0<? extends T> calculation) {
    this.calculation = calculation;
  }

  @Override
  public T getValue() {
    return calculation.invoke();
  }
}
