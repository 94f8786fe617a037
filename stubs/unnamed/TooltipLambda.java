// Stand-in for material3's tooltip anchor callbacks (renamed copy), used by library code no job runs through.
package unnamed;

public class TooltipLambda implements UnitCallback {
    public TooltipLambda(Object first, Object second, Object third, int kind) {}
    @Override
    public Object invoke(Object value) { return UnitValue.INSTANCE; }
}
