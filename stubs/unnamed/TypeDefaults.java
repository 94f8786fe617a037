// Stand-in for Compose UI's FontFamily.Default holder (renamed copy).
package unnamed;

public final class TypeDefaults {
    public static final FontFamilyRef DefaultFontFamily = Fonts.defaultFamily;
}
