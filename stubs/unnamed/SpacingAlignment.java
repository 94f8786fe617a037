// Stand-in for foundation-layout's spacedBy alignment lambda (renamed copy): carried, not applied.
package unnamed;

public final class SpacingAlignment {
    public final int kind;
    public SpacingAlignment(int kind) { this.kind = kind; }
}
