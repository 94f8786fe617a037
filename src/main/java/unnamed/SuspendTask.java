/*
 * A two-argument suspend lambda that, for kind 0, snaps the captured offset to 0 and finishes in a
 * single step.
 */
package unnamed;

/** Suspend steps of LaunchAction; kind 0 moves the swipe thumb back to the middle. */
public final class SuspendTask extends SuspendLambda {
    public final ke offset;
    public final int kind;

    public SuspendTask(ke offset, Object completion, int kind) {
        super(2, (kotlin.coroutines.Continuation<?>) completion);
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each launch gets a fresh copy bound to the new continuation, with the same offset and
        // kind.
        return new SuspendTask(offset, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 0) {
            // Other kinds skip the snap and just return Unit.
            offset.snapTo(0f);
        }
        return UnitValue.INSTANCE;
    }
}
