// Stand-in for kotlinx.coroutines.Job (renamed copy): a launched job; u/onCompletion = invokeOnCompletion.
package unnamed;

public class TaskHandle {
    public final kotlinx.coroutines.Job job;

    public TaskHandle(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @SuppressWarnings("unchecked")
    public Object onCompletion(Object handler) {
        return job.invokeOnCompletion(t -> ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(t) == null ? kotlin.Unit.INSTANCE : kotlin.Unit.INSTANCE);
    }

    public Object u(Object handler) { return onCompletion(handler); }
}
