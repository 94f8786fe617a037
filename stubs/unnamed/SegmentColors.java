// Stand-in for material3's ToggleButtonDefaults colours (renamed copy).
package unnamed;

public final class SegmentColors {
    public static final float borderWidth = 1.0f;
    public static ListItemColorSet colors(long checkedContainer, long checkedContent, Object composer) { return new ListItemColorSet(checkedContainer); }
}
