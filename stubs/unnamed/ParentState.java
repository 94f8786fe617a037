// Stand-in for Compose's SaveableStateRegistry (renamed copy): canBeSaved.
package unnamed;

public interface ParentState {
    boolean canBeSaved(Object value);
}
