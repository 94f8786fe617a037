// Stand-in for Composer.Companion (renamed copy): the Empty sentinel.
package unnamed;

public final class ComposerEmpties {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
}
