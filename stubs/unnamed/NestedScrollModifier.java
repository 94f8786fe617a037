// Stand-in for Compose UI's NestedScrollElement (renamed copy): carried.
package unnamed;

public class NestedScrollModifier extends ModifierElement {
    public NestedScrollModifier(NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {}
}
