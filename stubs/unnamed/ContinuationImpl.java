// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed copy): a state-machine frame of a suspend function.
package unnamed;

@SuppressWarnings("unchecked")
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements z50, ContinuationHandle {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
