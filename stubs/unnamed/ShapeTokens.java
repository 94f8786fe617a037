// Stand-in for a merged holder of the renamed copy: Compose UI's Alignment.Start / Alignment.Center, and material3 ShapeKeyTokens.CornerFull.
package unnamed;

public final class ShapeTokens {
    public static final ColumnAlignment small = Alignments.columnStart;
    public static final Alignment medium = Alignments.center;
    public static final ShapeToken cornerShape = ShapeToken.CornerFull;
}
