// Stand-in for material3 TimePicker's inner clock-face content lambda (renamed copy; compile-only).
package unnamed;

public final class TrailerLambda implements ComposeContentFunction {
    public TrailerLambda(Object a, Object b, Object c, boolean d, Object e, boolean f, Object g, Object h) { }
    @Override public Object invoke(Object composer, Object changed) { return UnitValue.INSTANCE; }
}
