// Stand-in for Compose UI's RectangleShape holder (obfuscated name).
package unnamed;

public final class a62 {
    public static final RoundedShape Q = ShapeDefaults.rectangle;
}
