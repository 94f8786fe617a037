// Stand-in for Compose UI's FocusChangedElement (renamed copy): carried.
package unnamed;

public class FocusModifier extends ModifierElement {
    public FocusModifier(Object onFocusChanged) {}
}
