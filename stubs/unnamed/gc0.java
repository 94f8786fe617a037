// Stand-in for an unidentified PaddingValues constant of the renamed copy (obfuscated name): carried.
package unnamed;

public final class gc0 {
    public static final PaddingValues c = PaddingValues.ZERO;
}
