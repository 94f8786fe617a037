// Stand-in for material3 colour-token lookup (renamed copy): the current theme primary colour for the indicator token.
package unnamed;

public final class FloatTokens {
    public static long resolveColor(Object token, Object composer) { return AppColorScheme.colors(composer).primary; }
}
