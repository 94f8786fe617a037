// Stand-in for ChannelFlow's collectToFun lambda (renamed copy): produceImpl into the producer.
package unnamed;

public final class ProduceBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BufferedFlow flow;
    public final int kind;

    public ProduceBlock(BufferedFlow flow, Object completion, int kind) { this.flow = flow; this.kind = kind; }

    @Override
    public Object invoke(Object producer, Object continuation) { return flow.produceImpl((ProducingJob) producer, (ContinuationRef) continuation); }
}
