// Stand-in for material3's ripple() (renamed copy): calls RippleFactory.
package unnamed;

public final class Indications {
    public static IndicationSource indication(boolean bounded, float radius, Object color, int defaults) { return RippleFactory.ripple(bounded, radius, color, defaults); }
}
