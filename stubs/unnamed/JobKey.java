// Stand-in for kotlinx.coroutines.Job.Key (renamed copy).
package unnamed;

public final class JobKey {
    public static final Object KEY = new Object();
}
