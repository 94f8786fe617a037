// Stand-in for material3 ModalBottomSheet's hide-then-dismiss coroutine body (obfuscated R8-merged suspend lambda).
package unnamed;

public final class p6 extends SuspendLambda implements BlockFunction {
    public final SheetState sheetState;
    public final kotlin.jvm.functions.Function0<?> onDismiss;
    public final int kind;

    public p6(SheetState sheetState, kotlin.jvm.functions.Function0<?> onDismiss, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((p6) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new p6(sheetState, onDismiss, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        sheetState.hide();
        // Runs unconditionally here; material3 calls onDismissRequest only when the sheet ended up
        // hidden.
        onDismiss.invoke();
        return UnitValue.INSTANCE;
    }
}
