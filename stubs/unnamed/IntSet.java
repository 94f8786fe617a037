// Stand-in for androidx.collection MutableIntSet (renamed copy).
package unnamed;

public class IntSet extends java.util.HashSet<Integer> {
    public boolean add(int value) { return super.add(value); }
    public boolean remove(int value) { return super.remove(value); }
}
