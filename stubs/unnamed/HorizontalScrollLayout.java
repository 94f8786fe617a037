// Stand-in for a foundation text-field internal of the renamed copy used by PageContentLambda, which no job runs (compile-only).
package unnamed;

public final class HorizontalScrollLayout extends CarriedModifier {
    public HorizontalScrollLayout(Object state, int cursor, Object transformed, Object offset) { super("textFieldScroll", state); }
}
