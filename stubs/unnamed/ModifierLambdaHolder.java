// Stand-in for foundation's lazy layout pinning/beyond-bounds modifier element (renamed copy): carried.
package unnamed;

public final class ModifierLambdaHolder extends CarriedModifier {
    public ModifierLambdaHolder(NavTarget target) { super("lazyLayoutTarget", target); }
}
