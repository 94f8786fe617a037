// Stand-in for Compose UI's Alignment.Companion values (renamed copy): Box TopStart, horizontal Start and CenterHorizontally.
package unnamed;

public final class SpecTokens {
    public static final Alignment defaultSpec = Alignments.topStart;
    public static final HorizontalAlign startAlignment = new HorizontalAlign(-1f), centerAlignment = new HorizontalAlign(0f);
}
