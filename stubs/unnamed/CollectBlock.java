// Stand-in for ChannelFlow.collect's suspend lambda (renamed copy): collects the flow's produced channel; compile-only here.
package unnamed;

public final class CollectBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DataCollector collector;
    public final BufferedFlow flow;
    public final int kind;

    public CollectBlock(DataCollector collector, BufferedFlow flow, Object completion, int kind) { this.collector = collector; this.flow = flow; this.kind = kind; }

    @Override
    public Object invoke(Object scope, Object continuation) { return UnitValue.INSTANCE; }
}
