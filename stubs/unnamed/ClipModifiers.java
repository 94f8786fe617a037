// Stand-in for Compose UI's ClipKt.clip (renamed copy): calls DrawModifiers.clip.
package unnamed;

public final class ClipModifiers {
    public static ModifierElement clip(Modifier m, Object shape) { return DrawModifiers.clip(m, shape); }
}
