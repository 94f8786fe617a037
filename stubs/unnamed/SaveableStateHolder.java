// Stand-in for Compose's SaveableStateHolder (renamed copy), R8-merged with State under the first commit's StateHolder; a holder that is no state reads null.
package unnamed;

public interface SaveableStateHolder extends StateValue {
    @Override
    default Object getValue() { return null; }

    default void provideState(Object key, ComposableContent content, ComposerScope composer, int changed) { }
}
