// Stand-in for foundation-layout's wrapContent alignment element (renamed copy): carried.
package unnamed;

public final class AlignedModifier extends CarriedModifier {
    public AlignedModifier(Object alignment) { super("wrapContent", alignment); }
}
