// Stand-in for a span table of segments with their end offsets (renamed copy), read by ComposeHelpers.findSegmentIndex.
package unnamed;

public class SegmentTable {
    public int[] offsets;
    public Object[] segments;
}
