// Stand-in for kotlinx.coroutines.CoroutineScope (renamed copy); CoroutineScopes.of adapts a kotlinx one.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
