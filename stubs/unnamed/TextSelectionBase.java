// Stand-in for Compose UI AccessibilityIterators.AbstractTextSegmentIterator (renamed copy): text and range.
package unnamed;

public abstract class TextSelectionBase {
    public String text = "";

    public String getText() { return text; }
    public abstract int[] getPrecedingCursorRange(int index);
    public abstract int[] getFollowingCursorRange(int index);
    public final int[] getRange(int start, int end) { return start < 0 || end < 0 || start == end ? null : new int[] {start, end}; }
}
