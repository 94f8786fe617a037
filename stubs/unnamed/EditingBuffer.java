// Stand-in for Compose's EditingBuffer (renamed copy): text and selection an EditCommand changes.
package unnamed;

public class EditingBuffer {
    public final TextBuffer text = new TextBuffer();
    public int selectionStart;
    public int selectionEnd;

    public void setSelection(int start, int end) { selectionStart = start; selectionEnd = end; }
}
