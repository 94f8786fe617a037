// Stand-in for androidx.compose.runtime derivedStateOf (renamed copy): reads compute the value again.
package unnamed;

public class DerivedValue implements x13, ValueState, ObservableState, StateValue, AnimatedState, ValueHolder, ReadableValue, AnimatedIntState, StateRef {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedValue(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
