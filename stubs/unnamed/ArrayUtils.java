// Stand-in for kotlin ArraysKt.getOrNull (renamed copy).
package unnamed;

public final class ArrayUtils {
    public static Object getOrNull(int index, Object[] array) { return index >= 0 && index < array.length ? array[index] : null; }
}
