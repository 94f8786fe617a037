package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class TextSelectionHelperTest {
    /** Three lines of ten characters, 20 px apart. */
    static final class Lines extends TextLayout {
        Lines() { lineCount = 3; }
        @Override public int getLineForOffset(int offset) { return Math.min(offset / 10, 2); }
        @Override public float getLineTop(int line) { return line * 20f; }
        @Override public int getLineForVerticalPosition(float y) { return Math.min((int) (y / 20f), 2); }
        @Override public int getLineEnd(int line, boolean visibleEnd) { return line * 10 + 10; }
    }

    @Test
    public void pagingBackwardEndsAtTheIndexAndForwardStartsThere() {
        TextSelectionHelper helper = new TextSelectionHelper();
        helper.text = "aaaaaaaaa\nbbbbbbbbb\nccccccccc\n";
        HitTestContext layout = new HitTestContext(false, 1);
        layout.nodes.head = new BaseObserver() { };
        helper.node = new NodeCoordinatorChain(null, false, layout, new ModifierState());
        helper.layoutResult = new TextLayoutResult() {
            @Override public int getLineStart(int line) { return line * 10; }
        };
        helper.layoutResult.layout = new Lines();
        assertArrayEquals(new int[] {20, 25}, helper.getPrecedingCursorRange(25));
        assertArrayEquals(new int[] {25, 30}, helper.getFollowingCursorRange(25));
    }
}
