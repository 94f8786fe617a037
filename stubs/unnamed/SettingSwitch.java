// Stand-in for material3 Switch (renamed copy) as the settings rows call it: calls Switches.switchOf; the thumb content is not drawn.
package unnamed;

public final class SettingSwitch {
    public static void render(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, Object composer, int changed, int defaults) { Switches.switchOf(checked, onCheckedChange, modifier == null ? EmptyModifier.INSTANCE : modifier, (defaults & 16) != 0 || enabled, composer); }
}
