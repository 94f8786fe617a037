// Stand-in for Compose's LocalSaveableStateRegistry (renamed copy).
package unnamed;

public final class SaveableLocals {
    public static final CompositionLocal registryLocal = new CompositionLocal(() -> null);
}
