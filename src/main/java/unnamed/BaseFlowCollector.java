/*
 * Adds a context-aware collection path on top of BufferedFlow for a stage that reads from an
 * upstream flow. When capacity is -3, collect merges this stage's context with the caller's. If
 * nothing changes, it runs the subclass's collectInternal directly; if the interceptor entry
 * matches, it runs it through CommonUtils.runWithContext. Every other case goes to
 * BufferedFlow.collect. emit feeds a channel scope through the same collectInternal, so a subclass
 * writes one body for both routes.
 */
package unnamed;

public abstract class BaseFlowCollector extends BufferedFlow {
    /**
     * Upstream source; in this class only toString reads it.
     */
    public final UpstreamFlow transform;

    public BaseFlowCollector(UpstreamFlow upstreamFlow, TaskContext taskContext, int p3, OverflowPolicy overflowPolicy) {
        super(taskContext, p3, overflowPolicy);
        this.transform = upstreamFlow;
    }

    @Override
    public final Object collect(ValueCollector collector, Resumable continuation) {
        Object object;
        int capacity = this.capacity;
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Any other capacity skips the inline paths below and goes straight to the buffered
        // collection at the end.
        if (capacity == -3) {
            TaskContext callerContext = continuation.getContext();
            Boolean bl = Boolean.FALSE;
            FoldOperation foldOperation = new FoldOperation(8);
            TaskContext ownContext = (TaskContext) this.context;
            TaskContext combinedContext;
            // The boolean fold over this stage's own context chooses the merge. False means a
            // plain plus onto the caller's context; true hands both to CommonUtils.combineContexts
            // with false as its last argument.
            if (!(Boolean) ownContext.fold(foldOperation, bl)) {
                combinedContext = callerContext.plus(ownContext);
            } else {
                combinedContext = CommonUtils.combineContexts(callerContext, ownContext, false);
            }
            // The merged context equals the caller's, so no switch is needed and the subclass body
            // runs on the caller's continuation.
            if (MedPresetScreens.objectsEqual(combinedContext, callerContext)) {
                object = this.collectInternal(collector, continuation);
                if (object == suspended) {
                    return object;
                }
                return UnitValue.INSTANCE;
            }
            SharedConstants interceptorKey = SharedConstants.interceptorKey;
            // only the dispatcher stays the same, so collect in the new context without redispatching
            if (MedPresetScreens.objectsEqual(combinedContext.get(interceptorKey), callerContext.get(interceptorKey))) {
                TaskContext currentContext = continuation.getContext();
                // Collectors that are already a SuspendCallWrapper or ChannelCollector pass
                // through unchanged; any other collector is wrapped together with the caller's
                // current context.
                ValueCollector wrappedCollector = !(collector instanceof SuspendCallWrapper) && !(collector instanceof ChannelCollector) ? new ContextCollector(collector, currentContext) : collector;
                ForwardBlock forwardBlock = new ForwardBlock(this, null, 11);
                object =
                        CommonUtils.runWithContext(
                                combinedContext,
                                wrappedCollector,
                                ComposeHelpers.readDefaultValue(combinedContext),
                                forwardBlock,
                                continuation
                        );
                if (object == suspended) {
                    return object;
                }
                return UnitValue.INSTANCE;
            }
        }
        // Results are normalised: the suspension marker is returned as is so the caller suspends,
        // and anything else becomes UnitValue.INSTANCE.
        if ((object = super.collect(collector, continuation)) == suspended) {
            return object;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Subclass body that pushes values into the given collector; it may return the suspension
     * marker.
     */
    public abstract Object collectInternal(ValueCollector valueCollector, Resumable resumable);

    @Override
    public final Object emit(SendChannelScope scope, Resumable resumable) {
        // Wrapping the scope in SuspendCallWrapper lets the channel route reuse collectInternal,
        // and collect recognises this wrapper type and does not wrap it again.
        Object object = this.collectInternal(new SuspendCallWrapper(scope), resumable);
        if (object == SuspendMarker.COROUTINE_SUSPENDED) {
            return object;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.transform);
        stringBuilder.append(" -> ");
        stringBuilder.append(super.toString());
        return stringBuilder.toString();
    }
}
