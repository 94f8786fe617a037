// Stand-in for foundation BorderModifierNodeElement (renamed copy): carried, not drawn.
package unnamed;

public class BorderModifierElement extends CarriedModifier {
    public BorderModifierElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
