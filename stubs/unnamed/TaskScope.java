// Stand-in for kotlinx.coroutines.CoroutineScope (renamed copy): another name of CoroutineScope.
package unnamed;

public interface TaskScope extends LaunchScope {
}
