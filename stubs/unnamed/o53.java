// Stand-in for material3 Switch (obfuscated name): calls Switches.switchOf (enabled when its default bit is set).
package unnamed;

public final class o53 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, Object composer, int changed, int defaults) { Switches.switchOf(checked, onCheckedChange, modifier, enabled || (defaults & 16) != 0, composer); }
}
