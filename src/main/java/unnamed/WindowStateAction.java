package unnamed;

/**
 * Click on navigation item n (1 to 3): shows tab n - 1.
 */
public final class WindowStateAction implements NoArgFunction {
    public final SelectionState selection;
    public final int item;

    public WindowStateAction(SelectionState selection, int item) {
        this.selection = selection;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.selection.select(this.item - 1);
        return UnitValue.INSTANCE;
    }
}
