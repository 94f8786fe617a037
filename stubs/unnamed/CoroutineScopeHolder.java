// Stand-in for kotlinx.coroutines.CoroutineScope (renamed copy): another name of CoroutineScope.
package unnamed;

public interface CoroutineScopeHolder extends py2, v70, LaunchScope {
}
