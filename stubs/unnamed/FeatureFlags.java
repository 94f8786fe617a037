// Stand-in for a composition-local value of the renamed copy: whether the dark feature is on (off in the Views stand-in).
package unnamed;

public class FeatureFlags implements FeatureSource {
    public static final FeatureFlags DEFAULT = new FeatureFlags();

    public boolean isDark() { return false; }
}
