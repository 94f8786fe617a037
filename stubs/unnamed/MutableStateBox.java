// Stand-in for androidx.compose.runtime.MutableState (renamed copy): a writable value; the class is MutableState.
package unnamed;

public interface MutableStateBox extends State, ValueState, ObservableState, ReadableValue, StateValue, x13, MutableValueState {
    void setValue(Object value);
}
