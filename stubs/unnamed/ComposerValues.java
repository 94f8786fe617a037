// Stand-in for Composer.Companion (renamed copy): the Empty sentinel.
package unnamed;

public final class ComposerValues {
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;
}
