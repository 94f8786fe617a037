// Stand-in for the modifier element of a callback node (renamed copy): carried, not applied.
package unnamed;

public class CallbackElement extends CarriedModifier {
    public CallbackElement(CallbackNode node) { super("callback", node); }
}
