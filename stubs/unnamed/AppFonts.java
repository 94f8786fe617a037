// Stand-in for the app's font family holder (renamed copy): the default family.
package unnamed;

public final class AppFonts {
    public static final AppFontFamily defaultFamily = new AppFontFamily();
}
