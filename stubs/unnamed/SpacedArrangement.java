// Stand-in for foundation-layout's Arrangement.spacedBy (SpacedAligned, renamed copy): the space between children and their alignment.
package unnamed;

public class SpacedArrangement extends VerticalArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy");
        this.space = space;
        this.alignment = alignment;
    }
}
