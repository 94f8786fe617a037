// Stand-in for a kotlinx internal of the renamed copy used by a RefreshCoroutine branch no job runs (compile-only).
package unnamed;

public interface ActiveJob {
}
