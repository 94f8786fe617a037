// Stand-in glue for kotlin.coroutines.Continuation: gives a kotlinx continuation the renamed types.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Continuations implements z50, ContinuationHandle {
    private final kotlin.coroutines.Continuation<Object> delegate;

    private Continuations(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static z50 of(kotlin.coroutines.Continuation<?> c) {
        return c == null || c instanceof z50 ? (z50) c : new Continuations((kotlin.coroutines.Continuation<Object>) c);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
