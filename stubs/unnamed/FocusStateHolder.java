// Stand-in for Compose UI's focus-state modifier local value (renamed copy).
package unnamed;

public interface FocusStateHolder {
}
