// Stand-in for the dropdown menu's graphicsLayer block (renamed copy): scale, alpha and transform origin, carried (the Views stand-in draws nothing).
package unnamed;

public final class MenuLayerTransform implements UnitCallback {
    public final Object expandedState, transformOrigin, scale, alpha;
    public MenuLayerTransform(boolean inspection, Object expandedState, Object transformOrigin, Object scale, Object alpha) {
        this.expandedState = expandedState; this.transformOrigin = transformOrigin; this.scale = scale; this.alpha = alpha;
    }
    @Override
    public Object invoke(Object layerScope) { return UnitValue.INSTANCE; }
}
