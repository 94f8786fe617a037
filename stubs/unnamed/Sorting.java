// Stand-in for kotlin's CollectionsKt.sortWith (renamed copy).
package unnamed;

public final class Sorting {
    public static <T> void sortWith(java.util.List<T> list, java.util.Comparator<? super T> comparator) { list.sort(comparator); }
}
