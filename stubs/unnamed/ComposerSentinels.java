// Stand-in for Composer.Companion (renamed copy): the Empty sentinel.
package unnamed;

public final class ComposerSentinels {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
}
