// Stand-in for Compose UI's IntOffset (obfuscated name): the packed x/y pair.
package unnamed;

public final class hb1 {
    public final long packedValue;

    public hb1(long packedValue) { this.packedValue = packedValue; }
}
