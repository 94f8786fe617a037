// Stand-in for foundation's RoundedCornerShape factories (renamed copy): carried shapes.
package unnamed;

public final class RoundedShapes {
    public static final RoundedShape circle = percentShape(50);
    public static RoundedShape percentShape(int percent) { return new RoundedShape(percent); }
}
