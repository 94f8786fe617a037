// Stand-in for foundation's BorderModifierNodeElement (renamed copy): carried.
package unnamed;

public final class BorderElement extends CarriedModifier {
    public BorderElement(float width, Object brush, Object shape) { super("border", width, brush, shape); }
}
