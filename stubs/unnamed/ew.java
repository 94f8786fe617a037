// Stand-in for kotlinx.coroutines' ChannelSegment (obfuscated name): id, previous segment and its channel g.
package unnamed;

public class ew {
    public final long id;
    public final ew prev;
    public final Object g;
    public ew(long id, ew prev, Object channel, int pointers) { this.id = id; this.prev = prev; this.g = channel; }
}
