// Stand-in for the alignment line to position map of a lookahead delegate (androidx.collection MutableObjectIntMap, renamed copy).
package unnamed;

public class AlignmentLineMap {
    public final java.util.ArrayList<AlignmentLine> keys = new java.util.ArrayList<>();
    public int[] values = new int[0];

    public int indexOf(AlignmentLine line) { return keys.indexOf(line); }
}
