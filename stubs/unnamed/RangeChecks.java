// Stand-in for kotlin collections' copyOfRange bounds check (renamed copy).
package unnamed;

public final class RangeChecks {
    public static void checkCopyRange(int toIndex, int size) { if (toIndex > size) throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ")."); }
}
