// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CoroutineScope under a renamed name.
package scope;

public interface ReminderScope extends coroutines.CoroutineScope {}
