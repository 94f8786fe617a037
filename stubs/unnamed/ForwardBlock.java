// Stand-in for ChannelFlowOperator's collectWithContextUndispatched lambda (renamed copy): collectInternal into the collector.
package unnamed;

public final class ForwardBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BaseFlowCollector flow;
    public final int kind;

    public ForwardBlock(BaseFlowCollector flow, Object completion, int kind) { this.flow = flow; this.kind = kind; }

    @Override
    public Object invoke(Object collector, Object continuation) { return flow.collectInternal((ValueCollector) collector, (Resumable) continuation); }
}
