// Stand-in for the settings switch thumb lambda (renamed copy): a check icon while the state is on; kept, not drawn by the plain Switch.
package unnamed;

public final class SwitchContent implements ComposeContentFunction {
    public final State state;
    public final int kind;

    public SwitchContent(State state, int kind) { this.state = state; this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (Boolean.TRUE.equals(state.getValue())) IconComposables.icon(IconCatalog.checkIcon(), null, EmptyModifier.INSTANCE, 0L, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
