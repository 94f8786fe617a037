// Stand-in for androidx.compose.runtime.MutableState (renamed copy): holds a value; a write of a different value posts one recomposition.
package unnamed;

@SuppressWarnings("rawtypes")
public class MutableState implements xz1, MutableValue, MutableStateValue, MutableObservableState, MutableStateHolder,
        x13, ValueState, ObservableState, StateValue, AnimatedState, AnimatedFloat, ValueHolder, ReadableValue, AnimatedIntState, AnimatedVector, StateHolder,
        androidx.compose.runtime.MutableState, UpdatedState {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** rememberUpdatedState's write: the new value, read later by effects and callbacks, without a re-run. */
    void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
