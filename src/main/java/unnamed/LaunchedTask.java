package unnamed;

import android.content.Context;

/**
 * Started when the quick actions screen shows: makes sure the Wear data client exists, so the
 * preset changes saved there reach the watch.
 */
public final class LaunchedTask extends SuspendBlock implements Lambda2 {
    public final Context context;
    public final int kind;

    public LaunchedTask(Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        WearSync.initialize(context);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchedTask(context, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchedTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
