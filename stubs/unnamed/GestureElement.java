// Stand-in for Compose UI's ClearAndSetSemanticsElement (renamed copy): carried; the Views stand-in has no semantics tree.
package unnamed;

public class GestureElement extends ModifierElement {
    public final Object properties;
    public GestureElement(Object properties) { this.properties = properties; }
}
