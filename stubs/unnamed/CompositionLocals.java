// Stand-in for a CompositionLocal holder of Compose UI (renamed copy): LocalHapticFeedback ...
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal localDensity = new CompositionLocal(() -> new Density(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f));
    public static final CompositionLocal localHaptics = Settings.LOCAL;
    public static final CompositionLocal localViewConfiguration = new CompositionLocal(() -> new ViewConfig());
    public static final CompositionLocal LOCAL_DENSITY = localDensity;
}
