// Stand-in for Compose UI's TextFieldValue (renamed copy): text and selection (start in the high 32 bits).
package unnamed;

public class TextFieldValue {
    public final AnnotatedText annotatedText;
    public final long selection;
    public TextFieldValue(AnnotatedText annotatedText, long selection) { this.annotatedText = annotatedText; this.selection = selection; }
}
