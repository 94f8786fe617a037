// Stand-in for kotlinx.coroutines' BufferedChannelKt (obfuscated name): a = NULL_SEGMENT.
package unnamed;

public final class os {
    public static final ew a = new ew(-1, null, null, 0);
}
