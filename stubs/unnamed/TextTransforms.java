// Stand-in for a foundation text-field internal of the renamed copy used by PageContentLambda, which no job runs (compile-only).
package unnamed;

public final class TextTransforms {
    public static TransformedValue apply(Object transformer, Object text) { return null; }
}
