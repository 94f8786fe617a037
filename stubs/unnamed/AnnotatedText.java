// Stand-in for Compose UI's AnnotatedString (renamed copy): the plain text.
package unnamed;

public class AnnotatedText {
    public final String text;
    public AnnotatedText(String text) { this.text = text; }
}
