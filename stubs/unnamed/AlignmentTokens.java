// Stand-in for Compose UI's Alignment.Companion (renamed copy): the Alignments values under these names.
package unnamed;

public final class AlignmentTokens {
    public static final Alignment topStart = Alignments.topStart;
    public static final Alignment centerHorizontally = Alignments.center, center = Alignments.center, top = Alignments.top, centerVertically = Alignments.centerVertically;
}
