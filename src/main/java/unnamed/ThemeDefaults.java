/*
 * Builds one ThemeHolder from DensityScope.DEFAULT at class load; ShadowDefaults pairs content
 * colours with it.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ThemeHolder defaultDensity;

    static {
        DensityScope density = DensityScope.DEFAULT;
        defaultDensity = new ThemeHolder(density);
    }
}
