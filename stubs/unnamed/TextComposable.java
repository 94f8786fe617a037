// Stand-in for material3 Text(...) (renamed copy): the names of TextComposables.
package unnamed;

public final class TextComposable extends TextComposables {
}
