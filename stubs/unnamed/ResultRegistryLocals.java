// Stand-in for activity-compose's LocalActivityResultRegistryOwner (renamed copy): none provided, so the context's owner is used.
package unnamed;

public final class ResultRegistryLocals {
    public static final CompositionLocal localOwner = new CompositionLocal(() -> null);
}
