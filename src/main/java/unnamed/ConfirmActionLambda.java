package unnamed;

/** OK in a profile dialog: closes the sheet, stores the typed text and dismisses the dialog. */
public final class ConfirmActionLambda implements vz0 {
    public final int kind;
    public final v70 scope;
    public final vz0 onDismiss;
    public final g01 onValueChange;
    public final xz1 textState;
    public final yw2 sheet;

    public ConfirmActionLambda(int kind, v70 scope, vz0 onDismiss, g01 onValueChange, xz1 textState, yw2 sheet) {
        this.kind = kind;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.textState = textState;
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        sheet.hide();
        onValueChange.invoke(((String) textState.getValue()).trim());
        onDismiss.invoke();
        return vl3.a;
    }
}
