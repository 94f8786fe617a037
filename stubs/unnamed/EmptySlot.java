// Stand-in for the type of Composer.Empty (renamed copy); the value is ComposerEmpty.EMPTY.
package unnamed;

public interface EmptySlot {
}
