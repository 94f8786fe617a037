// Stand-in for kotlinx ProducerCoroutine (renamed copy): its context and channel; start runs the block; compile-only here.
package unnamed;

public class ProducingJob implements ReceiveEnd {
    public final CoroutineCtx context;
    public final ChannelRef channel;

    public ProducingJob(CoroutineCtx context, ChannelRef channel) { this.context = context; this.channel = channel; }

    @SuppressWarnings("unchecked")
    public void start(StartMode mode, Object receiver, Object block) { ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, null); }
}
