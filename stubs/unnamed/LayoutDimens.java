// Stand-in for material3 dialog dimensions (renamed copy).
package unnamed;

public final class LayoutDimens {
    public static final float maxHeight = 560f;
}
