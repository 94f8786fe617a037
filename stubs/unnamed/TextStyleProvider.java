// Stand-in for material3's ProvideTextStyle (renamed copy): the style is carried, the content composed.
package unnamed;

public final class TextStyleProvider {
    public static void provide(Object style, Object content, Object composer, int changed) { ViewEmitter.slot(content, composer); }
}
