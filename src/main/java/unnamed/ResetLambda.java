package unnamed;

/** Drag end on an edit-mode row: clears the selection and the offset. */
public final class ResetLambda implements Function0 {
    public final StateFlow selectedId;
    public final FloatSource offset;
    public final int kind;

    public ResetLambda(StateFlow selectedId, FloatSource offset, int kind) {
        this.selectedId = selectedId;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedId.setValue("");
        offset.setValue(0.0F);
        return Unit.INSTANCE;
    }
}
