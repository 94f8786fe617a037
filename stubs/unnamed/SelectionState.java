// Stand-in for a selected-index holder of foundation (renamed copy): the index shown and a way to change it.
package unnamed;

public interface SelectionState {
    int selectedIndex();

    void select(int index);
}
