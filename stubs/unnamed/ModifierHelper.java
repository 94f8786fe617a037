// Stand-in for ComposedModifierKt.materializeModifier (renamed copy), and the cache field of Icons.Rounded.Flag.
package unnamed;

public final class ModifierHelper {
    public static ImageVector flagIcon;
    public static ModifierElement materialize(Object composer, Modifier modifier) { return ModifierMaterializer.materializeModifier(composer, modifier); }
}
