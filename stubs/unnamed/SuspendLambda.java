// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed copy): a suspend block kotlinx-coroutines can start; create takes (completion, receiver).
package unnamed;

@SuppressWarnings("unchecked")
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements z50, ContinuationHandle {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Kotlin's base throws here, but this stub forwards to create(completion, value) with the
        // arguments swapped.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(Continuations.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
