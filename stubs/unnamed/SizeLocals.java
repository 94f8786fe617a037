// Stand-in for material3's LocalMinimumInteractiveComponentSize (renamed copy).
package unnamed;

public final class SizeLocals {
    public static final CompositionLocal minimumSize = new CompositionLocal(() -> new DpValue(48f));
}
