// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed copy): another name of SuspendLambda.
package unnamed;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
