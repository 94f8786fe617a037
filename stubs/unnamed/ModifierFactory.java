// Stand-in for a merged static holder of the renamed copy: materializeModifier (composed) and Modifier.fillMaxWidth() (fillWidth).
package unnamed;

public final class ModifierFactory {
    public static ModifierPart fillWidth() { return new ModifierPart("fillMaxWidth", 1f); }
    public static ModifierElement composed(Object composer, Modifier modifier) { return ModifierMaterializer.materialize(composer, modifier); }
}
