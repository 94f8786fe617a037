// Stand-in for foundation's LazyLayoutAnimateScrollScope (renamed copy).
package unnamed;

public interface SpanSource {
    int getItemCount();
    int getFirstItemIndex();
    boolean hasItems();
    int calculateSpanCount();
    int getDensity();
}
