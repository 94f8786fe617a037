// Stand-in for kotlinx Channel (renamed copy): wraps a kotlinx channel.
package unnamed;

public final class ChannelRef {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public ChannelRef(kotlinx.coroutines.channels.Channel<Object> channel) { this.channel = channel; }
}
