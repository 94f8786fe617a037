// Stand-in for material3 SheetState (renamed copy): the most derived sheet-state name; create sheet states as this class so every name accepts them.
package unnamed;

public class SheetStateHolder extends yw2 {
    public SheetStateHolder(boolean skipPartiallyExpanded) { super(skipPartiallyExpanded); }
}
