// Stand-in for foundation's ScrollingLogic (obfuscated name): the members the nested-scroll code reads; compile-only here.
package unnamed;

public class ps2 {
    public ga b;
    public boolean b() { return b != null; }
    public int j;
    public UnitCallback m;
    public Object k;
    public long d(Object scope, long delta, int source) { return delta; }
    public long e(float value) { return Float.floatToRawIntBits(value) & 0xFFFFFFFFL; }
    public float e(long offset) { return Float.intBitsToFloat((int) offset); }
    public long h(long offset) { return offset; }
    public long i(long offset) { return offset; }
}
