// Stand-in for Compose's Color(long) / Color(int) helpers (renamed copy): calls Colors.
package unnamed;

public final class ColorConversions {
    public static ModifierElement clipModifier(Modifier modifier, Object shape) { return CarriedModifier.on(modifier, "clip", shape); }
    public static long colorFromLong(long argb) { return Colors.argb(argb); }

    public static long colorFromArgb(int argb) { return Colors.argb(argb & 0xffffffffL); }
}
