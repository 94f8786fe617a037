// Stand-in for a merged holder (renamed copy): rememberCompositionContext and the clip modifier.
package unnamed;

public final class CompositionTools {
    public static SavedStateOwner rememberParent(Object composer) { return new SavedStateOwner() {
    }; }
    public static ModifierElement clip(Modifier m, Object shape) { return CarriedModifier.on(m, "clip", shape); }
}
