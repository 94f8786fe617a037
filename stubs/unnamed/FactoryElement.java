// Stand-in for a modifier element made by a factory (renamed copy): carried, not applied.
package unnamed;

public class FactoryElement extends CarriedModifier {
    public FactoryElement(ElementFactory factory) { super("factory", factory); }
}
