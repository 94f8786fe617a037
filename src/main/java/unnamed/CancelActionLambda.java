package unnamed;

/** Cancel in a profile dialog: closes the sheet and dismisses the dialog, the value unchanged. */
public final class CancelActionLambda implements vz0 {
    public final v70 scope;
    public final yw2 sheet;
    public final vz0 onDismiss;
    public final int kind;

    public CancelActionLambda(v70 scope, yw2 sheet, vz0 onDismiss, int kind) {
        this.scope = scope;
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.hide();
        onDismiss.invoke();
        return vl3.a;
    }
}
