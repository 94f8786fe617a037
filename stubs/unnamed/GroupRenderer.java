// Stand-in for a library composable holder of the renamed copy whose restart step is a SwitchedLambda; no job runs it.
package unnamed;

public interface GroupRenderer {
    default void render(GroupSpec spec, ComposerScope composer, int changed) { }
}
