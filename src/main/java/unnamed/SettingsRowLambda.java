package unnamed;

/** A row item of an entry's settings list over two slot states (no list builds it yet). */
public final class SettingsRowLambda implements MeasureFunction {
    public final int kind;
    public final MutableStateBox first, second;

    public SettingsRowLambda(int kind, MutableStateBox first, MutableStateBox second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return Unit.INSTANCE; }
}
