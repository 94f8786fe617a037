// Stand-in for androidx.compose.runtime.MutableState (renamed copy): the writable state as the update banner names it; MutableStateBox extends it.
package unnamed;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
