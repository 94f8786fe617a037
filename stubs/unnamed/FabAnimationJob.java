// Stand-in for the scale/alpha animation of a FabVisibleNode (renamed copy); animations end at their target at once.
package unnamed;

public final class FabAnimationJob extends SuspendLambda {
    public final FabVisibleNode node;
    public final int kind;

    public FabAnimationJob(FabVisibleNode node, kotlin.coroutines.Continuation<?> completion, int kind) { super(2, completion); this.node = node; this.kind = kind; }

    @Override
    public Object invokeSuspend(Object result) { return UnitValue.INSTANCE; }
}
