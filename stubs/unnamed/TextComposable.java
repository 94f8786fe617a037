// Stand-in for material3 Text(...) (renamed copy): the names of TextComposables.
package unnamed;

public final class TextComposable extends TextComposables {
    public static final CompositionLocal localTextStyle = new CompositionLocal(() -> new ObjectShape(0L, 0L, null, null));
}
