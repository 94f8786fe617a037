// Stand-in for the remembered DisposableEffect holder of the renamed copy: carries its effect.
package unnamed;

public final class ScopeEffect {
    public final UnitCallback effect;

    public ScopeEffect(UnitCallback effect) { this.effect = effect; }
}
