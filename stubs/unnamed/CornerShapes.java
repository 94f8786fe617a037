// Stand-in for foundation's RoundedCornerShape factories (renamed copy): carried shapes.
package unnamed;

public final class CornerShapes {
    public static RoundedShape rounded(float radius) { PercentCorner c = new PercentCorner(radius, false); return new RoundedShape(c, c, c, c); }
    public static RoundedShape roundedPercent(int percent) { return new RoundedShape(percent); }
}
