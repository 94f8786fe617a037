// Stand-in for graphics-shapes Morph (renamed copy): a pair of polygons to morph between.
package unnamed;

public class SegmentPair {
    public final PathSegment start, end;

    public SegmentPair(PathSegment start, PathSegment end) {
        this.start = start;
        this.end = end;
    }
}
