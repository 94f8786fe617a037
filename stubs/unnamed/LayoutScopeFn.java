// Stand-in for the alignment lambda of foundation-layout's Arrangement.spacedBy (renamed copy): another name of SpacedAlignment.
package unnamed;

public class LayoutScopeFn extends SpacedAlignment {
    public LayoutScopeFn(int kind) { super(kind); }
}
