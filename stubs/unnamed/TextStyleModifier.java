// Stand-in for a foundation text-field internal of the renamed copy used by PageContentLambda, which no job runs (compile-only).
package unnamed;

public final class TextStyleModifier extends CarriedModifier {
    public TextStyleModifier(Object style) { super("textStyle", style); }
}
