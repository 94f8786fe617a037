// Stand-in for a library composable holder of the renamed copy whose restart step is SwitchedLambda case 13; no job runs it.
package unnamed;

public interface SectionSpecRenderer {
    default void render(SectionSpec spec, ComposerScope composer, int changed) { }
}
