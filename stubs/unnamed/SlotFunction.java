// Stand-in for a composable slot lambda type of the renamed copy (compile-only).
package unnamed;

public interface SlotFunction {
}
