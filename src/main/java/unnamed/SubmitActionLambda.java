package unnamed;

/** Submit of the single-field editor: closes the sheet and stores the typed text. */
public final class SubmitActionLambda implements vz0 {
    public final v70 scope;
    public final xz1 textState;
    public final yw2 sheet;
    public final g01 onValueChange;

    public SubmitActionLambda(v70 scope, xz1 textState, yw2 sheet, g01 onValueChange) {
        this.scope = scope;
        this.textState = textState;
        this.sheet = sheet;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke() {
        sheet.hide();
        onValueChange.invoke(((String) textState.getValue()).trim());
        return vl3.a;
    }
}
