// Stand-in for a library composable holder of the renamed copy whose restart step is a SwitchedLambda; no job runs it.
package unnamed;

public interface PanelRenderer {
    default void render(PanelSpec spec, ComposerScope composer, int changed) { }
}
