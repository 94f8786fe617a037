// Stand-in for foundation's RowScope as a Button's content receiver (renamed copy); the value is BoxScopes.INSTANCE.
package unnamed;

public interface ButtonScope extends ButtonContent {
}
