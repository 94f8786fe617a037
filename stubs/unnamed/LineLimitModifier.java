// Stand-in for a foundation text-field internal of the renamed copy used by PageContentLambda, which no job runs (compile-only).
package unnamed;

public final class LineLimitModifier extends CarriedModifier {
    public LineLimitModifier(Object style, int minLines, int maxLines) { super("heightInLines", minLines, maxLines); }
}
