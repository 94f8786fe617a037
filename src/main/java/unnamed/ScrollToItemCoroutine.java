package unnamed;

/** Drag step of the alarm swipe (kind 0): the offset moves by the drag, kept within plus or minus the bound. */
public final class ScrollToItemCoroutine extends SuspendLambda {
    public final Object target, first, second;
    public final int kind;

    public ScrollToItemCoroutine(Object target, Object first, Object second, Object completion, int kind) {
        super(2, (kotlin.coroutines.Continuation<?>) completion);
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScrollToItemCoroutine(target, first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 0) {
            ke offset = (ke) target;
            float bound = Math.max(0f, ((Number) second).floatValue());
            offset.snapTo(Math.max(-bound, Math.min(bound, offset.getValue() + ((Number) first).floatValue())));
        }
        return UnitValue.INSTANCE;
    }
}
