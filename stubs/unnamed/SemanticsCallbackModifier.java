// Stand-in for Compose UI's semantics modifier element (renamed copy): carried.
package unnamed;

public class SemanticsCallbackModifier extends ModifierElement {
    public SemanticsCallbackModifier(SemanticsCallback callback) {}
}
