// Stand-in for Composer.Empty (renamed copy): the marker of an empty slot.
package unnamed;

public final class Slots {
    public static final Object EMPTY = ComposerEmpty.EMPTY;
}
