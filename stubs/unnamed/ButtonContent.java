// Stand-in for foundation's RowScope as a button content receiver (renamed copy); ButtonScope extends it.
package unnamed;

public interface ButtonContent {
}
