// Stand-in for Compose UI's AppendedSemanticsElement (renamed copy): carried; the Views stand-in has no semantics tree.
package unnamed;

public class ToggleElement extends ModifierElement {
    public final Object properties;
    public final boolean mergeDescendants;
    public ToggleElement(Object properties, boolean mergeDescendants) { this.properties = properties; this.mergeDescendants = mergeDescendants; }
}
