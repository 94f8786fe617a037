// Stand-in for a mixed modifier holder (renamed copy): SizeKt size/width, alpha, materializeModifier; LOCAL_KEY is Modifier.Companion.
package unnamed;

public final class Modifiers {
    public static final ModifierCompanion LOCAL_KEY = ModifierCompanion.INSTANCE;
    public static ModifierElement materialize(Object composer, Modifier m) { return ModifierMaterializer.materialize(composer, m); }
    public static ModifierElement size(Modifier m, float size) { return SizeModifiers.size(m, size); }
    public static ModifierElement width(Modifier m, float width) { return SizeModifiers.width(m, width); }
    public static ModifierElement alpha(Modifier m, float alpha) { return DrawModifiers.alpha(m, alpha); }
}
