// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name): wraps a kotlinx channel.
package unnamed;

public final class ms {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public ms(kotlinx.coroutines.channels.Channel<Object> channel) { this.channel = channel; }
}
