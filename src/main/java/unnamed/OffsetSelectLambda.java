package unnamed;

/** Drag start on an edit-mode row: selects the row's key and starts its offset at 0. */
public final class OffsetSelectLambda implements Function1 {
    public final StateFlow selectedId;
    public final FloatSource offset;
    public final int kind;

    public OffsetSelectLambda(StateFlow selectedId, FloatSource offset, int kind) {
        this.selectedId = selectedId;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        selectedId.setValue(key);
        offset.setValue(0.0F);
        return Unit.INSTANCE;
    }
}
