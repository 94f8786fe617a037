// Stand-in for Compose's TextFieldValue (renamed copy): a foundation text-field internal of the renamed copy used by PageContentLambda, which no job runs (compile-only).
package unnamed;

public class TextValue {
    public long selection;
    public StyledText text;
}
