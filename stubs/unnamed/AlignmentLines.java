// Stand-in for Compose UI's alignment line lookup of a coordinator (renamed copy); the Views stand-in has no alignment lines.
package unnamed;

public final class AlignmentLines {
    public static int calculatePosition(LayoutNodeOwner coordinator, AlignmentLine line) { return Integer.MIN_VALUE; }
}
