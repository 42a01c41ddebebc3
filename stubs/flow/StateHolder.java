// Stand-in for kotlinx-coroutines' kotlinx.coroutines.flow.StateFlow under a renamed name.
package flow;

public interface StateHolder extends kotlinx.coroutines.flow.StateFlow {}
