// Stand-in for Compose UI drawWithContent-style element of the indicator (renamed copy): carried.
package unnamed;

public class FocusableNode extends CarriedModifier {
    public FocusableNode(boolean value) {
        super("focusable", value);
    }
}
