// Stand-in for foundation's ColumnScope as a ComposableSingletons receiver (renamed copy); ColumnScope extends it.
package unnamed;

public interface SpacerContent {
}
