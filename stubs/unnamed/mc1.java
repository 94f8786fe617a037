// Stand-in for foundation-layout's IntrinsicSize (obfuscated name): Min and Max, carried.
package unnamed;

public final class mc1 implements LayoutCallback {
    public static final mc1 Min = new mc1(), Max = new mc1();
    @Override
    public Object invoke(Object p) { return UnitValue.INSTANCE; }
}
