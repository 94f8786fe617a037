// Stand-in for material3 SheetState (obfuscated name): extends SheetState.
package unnamed;

public class yw2 extends SheetState {
    public yw2(boolean skipPartiallyExpanded) { super(skipPartiallyExpanded); }
}
