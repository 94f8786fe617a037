// Stand-in for an unidentified task class (renamed copy) that background-task kind 0 runs.
package unnamed;

public abstract class ScheduleTask {
    public abstract void run();
}
