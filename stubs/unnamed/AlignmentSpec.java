// Stand-in for Compose UI's Alignment interface (renamed copy): align places nothing in the Views stand-in.
package unnamed;

public interface AlignmentSpec {
    default long align(long size, long space, LayoutDir layoutDirection) { return 0L; }
}
