// Stand-in for kotlin Function2<Int, T, R> as the lazy-list item helpers call it (renamed copy).
package unnamed;

public interface IndexedItemFunction {
    Object invoke(int index, Object item);
}
