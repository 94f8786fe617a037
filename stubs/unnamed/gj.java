// Stand-in for foundation-layout's Arrangement.SpacedAligned (obfuscated name): carried, not applied.
package unnamed;

public final class gj {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public gj(float space, boolean rtlMirror, Object alignment) { this.space = space; this.rtlMirror = rtlMirror; this.alignment = alignment; }
}
