// Stand-in for foundation's PartialGapBuffer (renamed copy): the text of an EditingBuffer.
package unnamed;

public final class TextBuffer {
    public final StringBuilder chars = new StringBuilder();

    public int length() { return chars.length(); }
}
