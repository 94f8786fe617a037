// Stand-in for material3's token value lookup (renamed copy): the token itself (styles and shapes are carried).
package unnamed;

public final class ComposeStateHelper {
    public static Object rememberValue(Object token, Object composer) { return token; }
}
