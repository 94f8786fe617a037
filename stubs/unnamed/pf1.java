// Stand-in for Compose UI's root LayoutNode as hit tested (obfuscated name; A = hitTest), compile-only.
package unnamed;

public class pf1 {
    public void A(long position, y41 result, int pointerType, boolean isInLayer) {}
}
