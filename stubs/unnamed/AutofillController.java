// Stand-in for Compose UI's AndroidAutofillManager (renamed copy): the platform manager, the host view and the focused ids (compile-only).
package unnamed;

public class AutofillController {
    public AutofillManagerWrapper platformManager;
    public ComposeHostView view;
    public final IntSet trackedIds = new IntSet();
}
