// Stand-in for Compose UI's layout modifier element (renamed copy): carried.
package unnamed;

public class LayoutActionModifier extends ModifierElement {
    public LayoutActionModifier(LayoutAction action, ActionHandler handler) {}
}
