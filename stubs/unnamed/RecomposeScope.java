// Stand-in for androidx.compose.runtime.RecomposeScope (renamed copy): the restart block of a group; recomposition re-runs from the root, so it is kept only.
package unnamed;

public class RecomposeScope {
    public Object block;
    public Object updateBlock;
}
