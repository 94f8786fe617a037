// Stand-in for foundation-layout's HorizontalAlignElement (obfuscated name): the alignment, carried.
package unnamed;

public final class z41 extends CarriedModifier {
    public z41(Object alignment) { super("align", alignment); }
}
