/* Stand-in for kotlinx.coroutines' MutableStateFlow(value) under the shrunk build's name. */
package app.state;

public final class StateFactory {
    private StateFactory() {
    }

    public static kotlinx.coroutines.flow.MutableStateFlow<Object> create(Object initial) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }
}
