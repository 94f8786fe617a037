// Stand-in for Compose UI's MultiParagraph (renamed copy): line queries (compile-only).
package unnamed;

public class TextLayout {
    public int lineCount;

    public int getLineForOffset(int offset) { return 0; }
    public float getLineTop(int line) { return 0f; }
    public int getLineForVerticalPosition(float y) { return 0; }
    public int getLineEnd(int line, boolean visibleEnd) { return 0; }
}
