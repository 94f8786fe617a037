// Stand-in for the app's font family holder (renamed copy): the default family.
package unnamed;

public final class Typefaces {
    public static final TypefaceSpec standard = new TypefaceSpec(Fonts.DEFAULT.name);
}
