// Stand-in for Compose's RoundedCornerShapeKt (obfuscated name): d = RoundedCornerShape(four corners in dp).
package unnamed;

public final class xo2 {
    public static final vo2 a = a(50);
    public static vo2 a(int percent) { PercentCorner c = NodeUtils.percentCorner(percent); return new vo2(c, c, c, c); }
    public static vo2 d(float topStart, float topEnd, float bottomEnd, float bottomStart) { return new vo2(new DpCorner(topStart), new DpCorner(topEnd), new DpCorner(bottomEnd), new DpCorner(bottomStart)); }
}
