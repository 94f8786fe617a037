// Stand-in for a library composable holder of the renamed copy whose restart step is a SwitchedLambda; no job runs it.
package unnamed;

public interface ItemRenderer {
    default void render(ItemData spec, ComposerScope composer, int changed) { }
}
