// Stand-in for a Compose State type of the renamed copy used as a constructor parameter type only.
package unnamed;

public interface SnapshotStateHolder {
}
