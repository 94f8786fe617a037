// Stand-in for Compose UI's TextLayoutResult (renamed copy): the layout and line queries (compile-only).
package unnamed;

public class TextLayoutResult {
    public TextLayout layout = new TextLayout();

    public int getLineStart(int line) { return 0; }
    public TextDirection getParagraphDirection(int offset) { return TextDirection.Ltr; }
}
