// Stand-in for Composer.Companion (renamed copy): the Empty sentinel.
package unnamed;

public final class ComposerConstants {
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
    public static final ComposerEmpty Empty = ComposerEmpty.EMPTY;
}
