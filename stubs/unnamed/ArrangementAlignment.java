// Stand-in for the alignment lambda of foundation-layout's Arrangement.spacedBy (renamed copy): another name of SpacedAlignment.
package unnamed;

public class ArrangementAlignment extends SpacedAlignment {
    public ArrangementAlignment(int kind) { super(kind); }
}
