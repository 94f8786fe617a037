// Stand-in for a toggle lambda of the renamed copy: writes the toggled value into its state.
package unnamed;

public final class AnimatedCallback implements ToggleCallback {
    private final ValueState state;

    public AnimatedCallback(int kind, ValueState state) { this.state = state; }

    @Override
    public Object invoke(Object value) { ((MutableStateBox) state).setValue(value); return UnitValue.INSTANCE; }
}
