// Stand-in for kotlin-stdlib's kotlin.coroutines.EmptyCoroutineContext under a renamed name.
package coroutine;

public final class ReminderStateProvider extends r4.i_2 {
  public static final ReminderStateProvider INSTANCE = new ReminderStateProvider();

  private ReminderStateProvider() {}
}
