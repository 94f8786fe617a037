// Stand-in for material3 IconButton with an ImageVector (renamed copy): Buttons.iconButton holding the icon.
package unnamed;

public final class IconButtons {
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, ImageVector icon, Object composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled || (defaults & 4) != 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { IconComposables.icon(icon, icon.name, null, 0L, c, 0, 0); return UnitValue.INSTANCE; }, composer, changed);
    }
}
