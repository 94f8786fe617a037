// Stand-in for a material3 holder (renamed copy): the theme shape of a shape token (shapes are carried, not drawn).
package unnamed;

public final class ColorSchemes {
    public static final CompositionLocal tonalElevationEnabled = new CompositionLocal(() -> Boolean.TRUE);
    public static OutlineShape resolveShape(Object token, Object composer) { return OutlineShapes.rectangle; }
    public static long contentColorFor(long container, Object composer) { return ColorUtils.contentColorFor(container, composer); }
}
