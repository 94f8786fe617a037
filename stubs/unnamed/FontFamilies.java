// Stand-in for Compose UI's FontFamily constants (renamed copy): the names of Fonts.
package unnamed;

public final class FontFamilies {
    public static final FontFamily appFont = new FontFamily("app");
    public static final FontFamilyRef defaultFamily = Fonts.defaultFamily;
}
