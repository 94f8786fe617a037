package unnamed;

/** A click that does nothing (the choice row's own click; its options take the clicks). */
public final class EmptyClick implements Lambda0 {
    public final int kind;

    public EmptyClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
