// Stand-in for kotlinx.coroutines.CoroutineScope (renamed copy): another name of CoroutineScope.
package unnamed;

public interface LaunchScope extends CoroutineScope {
}
