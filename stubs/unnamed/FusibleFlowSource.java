// Stand-in for kotlinx FusibleFlow (renamed copy): collect under both collector names, fuse, and collectTo (emit).
package unnamed;

public interface FusibleFlowSource extends DataFlow {
    Object collect(DataCollector collector, ContinuationRef continuation);

    default Object collect(ValueCollector collector, Resumable continuation) { return collect((DataCollector) collector, (ContinuationRef) continuation); }

    DataFlow fuse(CoroutineCtx context, int capacity, OverflowPolicy onBufferOverflow);

    Object emit(SendChannelScope scope, Resumable continuation);
}
