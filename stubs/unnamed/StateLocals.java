// Stand-in for the composition local of the saveable state holder's registry owner (renamed copy).
package unnamed;

public final class StateLocals {
    public static final CompositionLocal registryOwnerLocal = new CompositionLocal(() -> null);
}
