// Stand-in for Composer.Companion (renamed copy): the Empty sentinel.
package unnamed;

public final class Markers {
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;
}
