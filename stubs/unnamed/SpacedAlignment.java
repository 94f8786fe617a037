// Stand-in for the alignment lambda of foundation-layout's Arrangement.spacedBy (renamed copy): kind 4 is Alignment.Top.
package unnamed;

public class SpacedAlignment {
    public final int kind;

    public SpacedAlignment(int kind) {
        this.kind = kind;
    }
}
