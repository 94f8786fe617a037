// Stand-in for an unidentified value pair of the renamed copy (obfuscated name): carried.
package unnamed;

public final class pe3 {
    public final Object a, b;
    public pe3(Object a, Object b, int kind) { this.a = a; this.b = b; }
}
