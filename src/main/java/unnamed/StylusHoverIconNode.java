/*
 * A stylus hover-icon node: event types 3 and 4 count as hover actions and its icon name is the
 * Compose stylus hover icon class. Focus changes are written into the FocusNode found under
 * focusKey.
 */
package unnamed;

public final class StylusHoverIconNode extends BaseNode {
    @Override
    public final void setFocusState(FocusState state) {
        // If no modifier local is found under focusKey, the state is dropped.
        FocusStateHolder focusState = (FocusStateHolder) NodeHelpers.getModifierLocal(this, ComposeCall.focusKey);
        if (focusState != null) {
            FocusNode node = (FocusNode) focusState;
            node.focusState = state;
        }
    }

    @Override
    public final boolean isHoverAction(int hoverEvent) {
        switch (hoverEvent) {
            case 3:
            case 4:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final Object getIconName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIconNode(HoverIcon icon, HoverBounds bounds) {
        super(icon, bounds);
    }
}
