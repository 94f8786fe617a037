// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name; t = invokeSuspend).
package unnamed;

/**
 * Routes invokeSuspend to t, which subclasses implement.
 */
public abstract class b60 extends ContinuationImpl {
    public b60(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}
