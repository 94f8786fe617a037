// Stand-in for Compose UI's ClipKt.clip (renamed copy): another name of DrawModifiers.clip.
package unnamed;

public final class Clipping {
    public static ModifierElement clip(Modifier m, Object shape) { return DrawModifiers.clip(m, shape); }
}
