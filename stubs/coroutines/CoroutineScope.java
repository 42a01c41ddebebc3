// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CoroutineScope under a renamed name.
package coroutines;

public interface CoroutineScope extends l5.v_2 {}
