// Stand-in for Composer.Companion (renamed copy): the Empty sentinel.
package unnamed;

public final class ComposerHolder {
    public static final ComposerEmpty Empty = ComposerEmpty.EMPTY;
}
