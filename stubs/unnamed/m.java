// Stand-in for Material Components' AbsoluteCornerSize (obfuscated name): a corner size in pixels.
package unnamed;

public final class m implements h70 {
    public final float size;

    public m(float size) { this.size = size; }
}
