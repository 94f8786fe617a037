// Stand-in for Composer.Companion (renamed copy): the Empty sentinel.
package unnamed;

public final class SentinelHolder {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
}
