// Stand-in for Compose's Offset value class (obfuscated name; b = equals, d = minus, e = plus, f = times): another name of PackedOffset's packed long.
package unnamed;

public final class k42 {
    public final long a;

    public k42(long a) { this.a = a; }

    public static boolean b(long x, long y) { return PackedOffset.isEqual(x, y); }
    public static long d(long x, long y) { return PackedOffset.pack(PackedOffset.x(x) - PackedOffset.x(y), PackedOffset.y(x) - PackedOffset.y(y)); }
    public static long e(long x, long y) { return PackedOffset.pack(PackedOffset.x(x) + PackedOffset.x(y), PackedOffset.y(x) + PackedOffset.y(y)); }
    public static long f(float scale, long x) { return PackedOffset.pack(PackedOffset.x(x) * scale, PackedOffset.y(x) * scale); }
}
