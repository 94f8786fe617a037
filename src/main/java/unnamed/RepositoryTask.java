package unnamed;

/**
 * Coroutine body of the entry form's save: hides the sheet. Kind 18 is an edit, 19 a new entry;
 * both hide the same way, and the save itself runs in the SaveCompletion attached to the job.
 */
public final class RepositoryTask extends SuspendLambda implements BlockFunction {
    public final MedRepository sheet;
    public final int kind;

    public RepositoryTask(MedRepository sheet, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RepositoryTask) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RepositoryTask(this.sheet, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ((SheetState) this.sheet).hide();
        return UnitValue.INSTANCE;
    }
}
