// Stand-in for the alignment lambda of foundation-layout's Arrangement.spacedBy (renamed copy): another name of SpacedAlignment.
package unnamed;

public class IndexedAlignment extends SpacedAlignment {
    public IndexedAlignment(int kind) { super(kind); }
}
