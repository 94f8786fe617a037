// Stand-in for material3's ListItemDefaults (renamed copy): the segmented gap, colours and item shapes (carried).
package unnamed;

public final class DividerDefaults {
    public static final float IntrinsicSize = 2.0f;
    public static final DividerDefaultsType DEFAULTS = new DividerDefaultsType();

    public static DividerColors dividerColors(long container, Object composer) { return new DividerColors(container); }

    public static ListPosition listItemPosition(int index, int count, Object composer, int changed) { return new ListPosition(index, count); }
}
