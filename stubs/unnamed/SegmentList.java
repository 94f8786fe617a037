// Stand-in for graphics-shapes internal list (renamed copy): an ArrayList with the names the code calls.
package unnamed;

public class SegmentList extends java.util.ArrayList<Object> {
    public int count() {
        return size();
    }
}
