// Stand-in for the anchored drag's per-frame update (renamed copy): drags the scope to each animated value.
package unnamed;

public class OffsetUpdate implements Function1 {
    public final AnchoredScope scope;
    public final FloatBox current;
    public OffsetUpdate(int kind, AnchoredScope scope, FloatBox current) { this.scope = scope; this.current = current; }
    @Override
    public Object invoke(Object value) { current.value = ((Number) value).floatValue(); scope.dragTo(current.value, 0f); return UnitValue.INSTANCE; }
}
