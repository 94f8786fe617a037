// Stand-in for an unidentified PaddingValues constant of the renamed copy (obfuscated name): carried.
package unnamed;

public final class y90 {
    public static final PaddingValues a = PaddingValues.ZERO;
}
