// Stand-in for a composition-local value type of the renamed copy.
package unnamed;

public interface FeatureSource {}
