// Stand-in for foundation's LocalIndication holder (renamed copy).
package unnamed;

public final class IndicationLocals {
    public static final CompositionLocal localIndication = new CompositionLocal(() -> null);
}
