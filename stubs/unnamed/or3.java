// Stand-in for an obfuscated R8-merged suspend lambda (renamed copy) launched by ConditionalLauncher: cancels the given job.
package unnamed;

public final class or3 extends SuspendLambda implements BlockFunction {
    public final Object target;
    public final nk3 job;
    public final int kind;

    public or3(Object target, nk3 job, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) { return ((or3) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE); }

    @Override
    public Continuation create(Continuation completion, Object value) { return new or3(target, job, completion, kind); }

    @Override
    public Object invokeSuspend(Object result) {
        if (job != null) job.job.cancel(null);
        return UnitValue.INSTANCE;
    }
}
