// Stand-in for a merged holder (renamed copy): material-icons' default tint (BlendMode SrcIn) and a once-per-process flag.
package unnamed;

public final class IconDefaults {
    public static IconItem empty() { return (IconItem) UiKt.defaultIcon(); }
    public static final int Tint = 5;
    public static boolean checked;
}
