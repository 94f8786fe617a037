// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained.
package unnamed;

/**
 * No fold, any or all methods here, unlike Compose.
 */
public final class CombinedModifier extends ModifierElement {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
