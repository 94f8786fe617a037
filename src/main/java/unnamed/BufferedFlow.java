/*
 * Base for flows that carry a context, a buffer capacity and an overflow policy, so that chained
 * operators can fuse into one instance or run as a producer coroutine. fuse merges these settings
 * with a downstream request and returns this when nothing changes; otherwise the subclass builds
 * the new instance through create. produceIn runs produceImpl in a coroutine that writes to a
 * channel built from the same settings. toString lists only the settings that differ from
 * EmptyContext, capacity -3 and SUSPEND.
 */
package unnamed;

import java.util.ArrayList;

public abstract class BufferedFlow implements FusibleFlowSource {
    public final int capacity;
    public final CoroutineCtx context;
    public final OverflowPolicy onBufferOverflow;

    public BufferedFlow(CoroutineCtx context, int capacity, OverflowPolicy onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract BufferedFlow create(CoroutineCtx context, int capacity, OverflowPolicy onBufferOverflow);

    @Override
    public Object collect(DataCollector collector, ContinuationRef continuation) {
        Object result = ScopeBuilder.runScoped(new CollectBlock(collector, this, null, 11), continuation);
        // Passes the suspension marker through so the caller suspends; any other result completes
        // with UnitValue.INSTANCE.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public final DataFlow fuse(CoroutineCtx otherContext, int otherCapacity, OverflowPolicy otherOverflow) {
        CoroutineCtx ctx = this.context;
        // The merged context is compared with ctx below to detect an unchanged request.
        CoroutineCtx fusedContext = otherContext.merge(ctx);
        OverflowPolicy suspendMode = OverflowPolicy.SUSPEND;
        OverflowPolicy overflow = this.onBufferOverflow;
        int cap = this.capacity;
        // Capacities are combined and this flow's overflow kept only for SUSPEND: -3 on either
        // side yields the other value, -2 does the same, and two other values add, so 64 and 16
        // give 80.
        if (otherOverflow == suspendMode) {
            if (cap != -3) {
                if (otherCapacity != -3) {
                    if (cap != -2) {
                        if (otherCapacity != -2) {
                            otherCapacity += cap;
                            // A negative sum, as when Integer.MAX_VALUE plus 1 wraps, is clamped
                            // to Integer.MAX_VALUE.
                            if (otherCapacity < 0) {
                                otherCapacity = Integer.MAX_VALUE;
                            }
                        } else {
                            otherCapacity = cap;
                        }
                    }
                } else {
                    otherCapacity = cap;
                }
            }
            otherOverflow = overflow;
        }
        // Returning this for an unchanged request avoids building an equal flow.
        if (CommonOps.areEqual(fusedContext, ctx) && otherCapacity == cap && otherOverflow == overflow) {
            return this;
        }
        return create(fusedContext, otherCapacity, otherOverflow);
    }

    public String getName() {
        return null;
    }

    public DataFlow getChannelOrNull() {
        return null;
    }

    public abstract Object produceImpl(ProducingJob producer, ContinuationRef continuation);

    public ReceiveEnd produceIn(CoroutineScopeHolder coroutineScopeHolder) {
        int cap = this.capacity;
        // A capacity of -3 is passed to the channel as -2; every other value is used as is.
        int channelCap = cap == -3 ? -2 : cap;
        ProduceBlock producer = new ProduceBlock(this, null, 10);
        ChannelRef channel = UiToolkit.createChannel(channelCap, 4, this.onBufferOverflow);
        CoroutineCtx ctx = ContextBuilder.newContext(coroutineScopeHolder, this.context);
        ProducingJob coroutine = new ProducingJob(ctx, channel);
        // The coroutine is started ATOMIC and is itself returned as the receiving end.
        coroutine.start(StartMode.ATOMIC, coroutine, producer);
        return coroutine;
    }

    @Override
    public String toString() {
        // Parts are added only when set: a subclass X with the default context, capacity 64 and
        // SUSPEND prints X[capacity=64].
        ArrayList list = new ArrayList(4);
        String s1 = getName();
        if (s1 != null) {
            list.add(s1);
        }
        EmptyContext defaultContext = EmptyContext.INSTANCE;
        CoroutineCtx ctx = this.context;
        if (ctx != defaultContext) {
            list.add("context=" + ctx);
        }
        int cap = this.capacity;
        if (cap != -3) {
            list.add("capacity=" + cap);
        }
        OverflowPolicy suspendMode = OverflowPolicy.SUSPEND;
        OverflowPolicy overflow = this.onBufferOverflow;
        if (overflow != suspendMode) {
            list.add("onBufferOverflow=" + overflow);
        }
        return getClass().getSimpleName() + "[" + CollectionText.joinItems(list, ", ", null, null, null, 62) + "]";
    }
}
