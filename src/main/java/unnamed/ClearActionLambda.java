package unnamed;

/** Clear in a profile dialog: closes the sheet, stores an empty value and dismisses the dialog. */
public final class ClearActionLambda implements vz0 {
    public final v70 scope;
    public final yw2 sheet;
    public final g01 onValueChange;
    public final vz0 onDismiss;
    public final int kind;

    public ClearActionLambda(v70 scope, yw2 sheet, g01 onValueChange, vz0 onDismiss, int kind) {
        this.scope = scope;
        this.sheet = sheet;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.hide();
        onValueChange.invoke("");
        onDismiss.invoke();
        return vl3.a;
    }
}
