// Stand-in for Compose UI's Color(int) / clip helpers and the default icon (renamed copy).
package unnamed;

public final class UiKt {
    public static long colorOf(int argb) { return Colors.argb(argb & 0xFFFFFFFFL); }
    public static ModifierElement clip(Modifier m, Object shape) { return DrawModifiers.clip(m, shape); }
    public static IconVector defaultIcon() { return new ImageVector("MedicalServices", 24f, 24f); }
}
