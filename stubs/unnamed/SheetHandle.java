// Stand-in for material3 SheetState (renamed copy): another name of yw2.
package unnamed;

public class SheetHandle extends yw2 {
    public SheetHandle(boolean skipPartiallyExpanded) { super(skipPartiallyExpanded); }
}
