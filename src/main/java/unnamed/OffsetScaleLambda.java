package unnamed;

/** Drag on an edit-mode row: adds the drag delta to the row's offset. */
public final class OffsetScaleLambda implements Function1 {
    public final FloatSource offset;
    public final int kind;

    public OffsetScaleLambda(FloatSource offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        offset.setValue(offset.value() + ((Number) delta).floatValue());
        return Unit.INSTANCE;
    }
}
