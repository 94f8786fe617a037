// Stand-in for commonmark's ParserState (renamed copy): indent, column, blank line, next non-space index.
package unnamed;

public class SizeRequest {
    public int lineCount;
    public int baseSize;
    public boolean hasHint;
    public int hint;
}
