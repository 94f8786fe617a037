// Stand-in for androidx.compose.runtime.RecomposeScope (renamed copy): another name of RecomposeScope.
package unnamed;

public class ScopeUpdate extends RestartScope {
}
