// Stand-in for Compose UI's ColorSpaces (renamed copy).
package unnamed;

public final class ColorSpaces {
    public static final Object SRGB = "sRGB";
}
