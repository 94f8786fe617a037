// Stand-in for Compose UI's Alignment.Companion (renamed copy): the Start and Top alignments under these names.
package unnamed;

public final class LayoutAlignments {
    public static final ColumnAlignment ColumnDefault = new ColumnAlignment(-1f);
    public static final Alignment Default = Alignments.top;
}
