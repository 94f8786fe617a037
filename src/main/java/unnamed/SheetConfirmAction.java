/*
 * Confirms the profile sheet by hiding it first and then setting to false each captured state
 * whose current value is a Boolean.
 */
package unnamed;

/** Confirm of the profile sheet: closes the sheet and every dialog flag among the captured states. */
public final class SheetConfirmAction implements Function0 {
    public final CoroutineScopeHolder scope;
    public final SheetState sheet;
    public final ComposableLambda content;
    /**
     * The array holds s1 to s5 in constructor order, and invoke walks it in that order.
     */
    public final MutableObservableState[] states;

    public SheetConfirmAction(CoroutineScopeHolder scope, MutableObservableState s1, SheetState sheet, ComposableLambda content, MutableObservableState s2, MutableObservableState s3, MutableObservableState s4, MutableObservableState s5) {
        this.scope = scope;
        this.sheet = sheet;
        this.content = content;
        this.states = new MutableObservableState[] {s1, s2, s3, s4, s5};
    }

    @Override
    public Object invoke() {
        sheet.hide();
        for (MutableObservableState state : states) {
            // Values that are not Booleans are left as they are, so a state holding text or a
            // number survives the confirm; a null value also fails instanceof and is kept.
            if (state.getValue() instanceof Boolean) {
                state.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
