package unnamed;

/** Graphics layer block of a dragged row: its translation follows the animated offset (the plain views draw no layer). */
public final class GraphicsLambda implements UnitCallback {
    public final ValueState yOffset;
    public final int kind;

    public GraphicsLambda(ValueState yOffset, int kind) {
        this.yOffset = yOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
