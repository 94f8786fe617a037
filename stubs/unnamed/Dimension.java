// Stand-in for a merged static holder of the renamed copy (materializeModifier; UndefinedDimension's base).
package unnamed;

public class Dimension {
    public float value;
    public static boolean isEqual(float a, float b) { return Float.compare(a, b) == 0; }
    public static ModifierElement materialize(Object composer, Modifier modifier) { return ModifierMaterializer.materialize(composer, modifier); }
}
