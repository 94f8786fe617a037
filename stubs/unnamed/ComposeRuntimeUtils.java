// Stand-in for Compose UI's painterResource and Modifier.rotate (renamed copy).
package unnamed;

public final class ComposeRuntimeUtils {
    public static MutableState mutableStateOf(Object value) { return new MutableState(value); }
    public static MutableState rememberUpdatedState(Object value, Object composer) { ComposerScope c = (ComposerScope) composer; Object s = c.rememberedValue(); if (!(s instanceof MutableState)) { s = new MutableState(value); c.updateRememberedValue(s); } ((MutableState) s).setQuietly(value); return (MutableState) s; }
    /**
     * Unlike Compose's painterResource, which loads the drawable, this Painter holds only the
     * resource's entry name.
     */
    public static Painter painterResource(int id, Object composer, int changed) { return new Painter(((ComposerScope) composer).getContext().getResources().getResourceEntryName(id)); }
    public static ModifierElement rotate(Modifier m, float degrees) { return CarriedModifier.on(m, "rotate", degrees); }
}
