// Stand-in for material3's tooltip dismiss request (renamed copy), used by library code no job runs through.
package unnamed;

public class TooltipContentLambda implements Function0 {
    public TooltipContentLambda(Object state, Object holder, Object screenState, int kind) {}
    @Override
    public Object invoke() { return UnitValue.INSTANCE; }
}
