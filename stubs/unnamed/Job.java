// Stand-in for kotlinx.coroutines.Job as the dispatch code reads it (renamed copy).
package unnamed;

public interface Job {
    boolean isActive();
    java.util.concurrent.CancellationException cancellationException();
}
