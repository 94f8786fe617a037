// Stand-in for material3's ripple() (renamed copy): an Indication (the Views stand-in shows no ripple).
package unnamed;

public final class RippleFactory {
    public static IndicationSource ripple(boolean bounded, float radius, Object color, int defaults) { return new IndicationSource() {}; }
}
