// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed copy): another name of ContinuationImpl.
package unnamed;

public abstract class CoroutineFrame extends ContinuationImpl {
    public CoroutineFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
