// Stand-in for Material Components' ShapeAppearanceModel (obfuscated name): corners a-d, corner sizes e-h, edges i-l.
package unnamed;

public final class rv2 {
    public rs a, b, c, d;
    public h70 e, f, g, h;
    public wl0 i, j, k, l;

    public rv2(int ignored) { }
}
