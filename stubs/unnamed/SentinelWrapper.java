// Stand-in for a kotlinx internal wrapper of a marker symbol (renamed copy).
package unnamed;

public class SentinelWrapper {
    public final Sentinel sentinel;
    public SentinelWrapper(Sentinel sentinel) { this.sentinel = sentinel; }
}
