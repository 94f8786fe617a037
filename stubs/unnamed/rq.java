// Stand-in for material3 ModalBottomSheet's sheet-state coroutine bodies (obfuscated R8-merged suspend lambda): kinds 2, 3 expand, 22 partially expands, the others hide.
package unnamed;

public final class rq extends SuspendLambda implements BlockFunction {
    public final SheetState sheetState;
    public final int kind;

    public rq(SheetState sheetState, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((rq) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new rq(sheetState, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Calls the sheet method directly and returns Unit without suspending, whereas material3's
        // expand, partialExpand and hide suspend until the sheet's animation ends.
        if (kind == 2 || kind == 3) sheetState.expand();
        else if (kind == 22) sheetState.partialExpand();
        else sheetState.hide();
        return UnitValue.INSTANCE;
    }
}
