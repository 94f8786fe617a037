// Stand-in for Compose UI's LookaheadDelegate (renamed copy): a coordinator's lookahead side with its alignment lines (compile-only).
package unnamed;

public class LookaheadDelegate extends LookaheadPlaceable {
    public final AlignmentLineMap lineMap = new AlignmentLineMap();

    public LookaheadDelegate(LayoutNodeOwner coordinator) {}
}
