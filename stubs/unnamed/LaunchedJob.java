// Stand-in for kotlinx launch's Job as the renamed copy names it: another name of TaskHandle (the launched job).
package unnamed;

public class LaunchedJob extends TaskHandle implements ActiveJob {
    public LaunchedJob(kotlinx.coroutines.Job job) { super(job); }
}
