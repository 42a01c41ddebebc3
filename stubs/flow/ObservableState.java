// Stand-in for kotlinx-coroutines' kotlinx.coroutines.flow.MutableStateFlow under a renamed name.
package flow;

public interface ObservableState extends StateHolder, kotlinx.coroutines.flow.MutableStateFlow {}
