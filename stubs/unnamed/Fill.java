// Stand-in for an Arrangement.spacedBy alignment lambda (renamed copy): carried.
package unnamed;

public final class Fill {
    public final int kind;
    public Fill(int kind) { this.kind = kind; }
}
