// Stand-in for Compose UI's FontFamily constants and the app's font families (renamed copy).
package unnamed;

public final class Fonts {
    public static final FontFamilyRef DEFAULT = new FontFamilyRef("sans-serif"), defaultFamily = DEFAULT, DEFAULT_FONT = DEFAULT;
    public static final FontFamilyRef appFont = new FontFamilyRef("app"), brand = new FontFamilyRef("brand");
}
