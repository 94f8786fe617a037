// Stand-in for a library composable holder of the renamed copy whose restart step is a SwitchedLambda; no job runs it.
package unnamed;

public interface ContainerRenderer {
    default void render(ContainerSpec spec, ComposerScope composer, int changed) { }
}
