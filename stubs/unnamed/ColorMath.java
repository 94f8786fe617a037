// Stand-in for Material's color-blending defaults (renamed copy).
package unnamed;

public final class ColorMath { public static final int DEFAULT = 0; }
