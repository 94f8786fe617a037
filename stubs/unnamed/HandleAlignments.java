// Stand-in for foundation's selection handle alignments (renamed copy).
package unnamed;

public final class HandleAlignments {
    public static final Alignment leftAligned = Alignments.topEnd, rightAligned = Alignments.topStart;
}
