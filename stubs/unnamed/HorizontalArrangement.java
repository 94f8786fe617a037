// Stand-in for foundation-layout's Arrangement.Horizontal (renamed copy): compile-only.
package unnamed;

public interface HorizontalArrangement {
    default float spacing() { return 0f; }
    default void arrange(Object density, int total, int[] sizes, Object direction, int[] out) { }
}
