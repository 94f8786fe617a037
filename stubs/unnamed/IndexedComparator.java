// Stand-in for an R8-merged comparator (renamed copy): orders layout items by index.
package unnamed;

public class IndexedComparator implements java.util.Comparator<Object> {
    public final int kind;
    public IndexedComparator(int kind) { this.kind = kind; }
    @Override
    public int compare(Object a, Object b) { return Integer.compare(((LayoutInfo) a).getIndex(), ((LayoutInfo) b).getIndex()); }
}
