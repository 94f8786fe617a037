// Stand-in for the state of a reducer of the renamed copy (exact class unknown), compile-only.
package unnamed;

public class ReducerState {
    public ReducerState(int offset, int level, Config config) {}
}
