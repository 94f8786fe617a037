// Stand-in for foundation-layout's RowMeasurePolicy (renamed copy): another name of RowMeasurePolicy.
package unnamed;

public class LazyList extends RowMeasurePolicy {
    public LazyList(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
