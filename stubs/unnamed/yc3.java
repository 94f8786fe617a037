// Stand-in for R8-merged time picker focus callbacks of the renamed copy (obfuscated name): captures kept; no caller reaches them.
package unnamed;

public final class yc3 implements UnitCallback {
    public final ae3 a;
    public yc3(ae3 a, int kind) { this.a = a; }
    @Override
    public Object invoke(Object p) { return UnitValue.INSTANCE; }
}
