// Stand-in for Composer.Companion (renamed copy): the Empty sentinel.
package unnamed;

public final class l20 {
    public static final ComposerEmpty a = ComposerEmpty.EMPTY;
}
