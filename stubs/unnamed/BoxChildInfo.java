// Stand-in for foundation-layout's BoxChildDataNode (renamed copy): a box child's own alignment.
package unnamed;

public class BoxChildInfo {
    public AlignmentSpec alignment;
}
