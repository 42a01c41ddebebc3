// Stand-in for Compose runtime's SnapshotMutableStateImpl (androidx, not served here).
package runtime;

import java.util.Objects;
import androidx.compose.runtime.MutableState;

/**
 * The one state class, under every name of MutableState/State. Writing a value that differs (by
 * {@code equals}) asks for a new pass on the main looper.
 */
public class SnapshotMutableState<T> implements MutableState<T>, u0.g1_2<T> {
  private volatile T value;

  public SnapshotMutableState(T value) {
    this.value = value;
  }

  @Override
  public T getValue() {
    return value;
  }

  @Override
  public void setValue(T newValue) {
    if (Objects.equals(value, newValue)) {
      value = newValue;
      return;
    }
    value = newValue;
    Recomposition.schedule();
  }

  public T component1() {
    return value;
  }

  public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
    return v -> {
      setValue(v);
      return kotlin.Unit.INSTANCE;
    };
  }

  @Override
  public String toString() {
    return "MutableState(value=" + value + ")";
  }
}
