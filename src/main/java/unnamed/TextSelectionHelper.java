/*
 * Computes cursor ranges that reach one page forward or backward over laid-out text, where a page
 * is the rounded window height of node. Both range methods map the cursor offset to a line and
 * shift that line's top by one page. They then find the line at the new height and turn it into an
 * offset with getLineBoundary, which picks that line's start or end by comparing the requested
 * direction with the paragraph's direction. node and layoutResult must both be assigned before
 * either range method runs.
 */
package unnamed;

public final class TextSelectionHelper extends TextSelectionBase {
    /**
     * A null node is checked inside the try block of each range method, so the outcome of that
     * check depends on what throwUninitializedProperty throws.
     */
    public NodeCoordinatorChain node;
    /**
     * A null layout makes the range methods throw, because throwUninitializedProperty either
     * throws or is followed by throw null.
     */
    public TextLayoutResult layoutResult;
    public static TextSelectionHelper instance;
    public static final TextDirection rtlDirection = TextDirection.Rtl;
    public static final TextDirection ltrDirection = TextDirection.Ltr;

    @Override
    public final int[] getFollowingCursorRange(int index) {
        if (getText().length() > 0 && index < getText().length()) {
            // One page is as tall as the node's bounds.
            int axis;
            // An IllegalStateException raised while the bounds are read makes the method return
            // null instead of a range.
            try {
                NodeCoordinatorChain nodeCoordinatorChain = this.node;
                if (nodeCoordinatorChain == null) {
                    MedPresetScreens.throwUninitializedProperty("node");
                    throw null;
                }
                Rect bounds = nodeCoordinatorChain.getBoundsInWindow();
                axis = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException unused) {
                return null;
            }
            int coerceAtLeast = index > 0 ? index : 0;
            TextLayoutResult layoutResult = this.layoutResult;
            if (layoutResult == null) {
                MedPresetScreens.throwUninitializedProperty("layoutResult");
                throw null;
            }
            int line = layoutResult.layout.getLineForOffset(coerceAtLeast);
            TextLayoutResult layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
                MedPresetScreens.throwUninitializedProperty("layoutResult");
                throw null;
            }
            float nextPageTop = layoutResult2.layout.getLineTop(line) + axis;
            TextLayoutResult layoutResult3 = this.layoutResult;
            if (layoutResult3 == null) {
                MedPresetScreens.throwUninitializedProperty("layoutResult");
                throw null;
            }
            TextLayout multiParagraph = layoutResult3.layout;
            // If the shifted top is at or past the last line's top, endLine becomes lineCount, so
            // the range runs to the end of the last line.
            int endLine = nextPageTop < multiParagraph.getLineTop(multiParagraph.lineCount - 1) ? 1 : 0;
            TextLayoutResult layoutResult4 = this.layoutResult;
            if (endLine != 0) {
                if (layoutResult4 == null) {
                    MedPresetScreens.throwUninitializedProperty("layoutResult");
                    throw null;
                }
                endLine = layoutResult4.layout.getLineForVerticalPosition(nextPageTop);
            } else {
                if (layoutResult4 == null) {
                    MedPresetScreens.throwUninitializedProperty("layoutResult");
                    throw null;
                }
                endLine = layoutResult4.layout.lineCount;
            }
            // With Ltr requested, a left-to-right paragraph gives lineEnd - 1, and the + 1 turns
            // that into an exclusive end at the line's end; a right-to-left paragraph gives the
            // line start instead.
            return getRange(coerceAtLeast, getLineBoundary(endLine - 1, ltrDirection) + 1);
        }
        return null;
    }

    /**
     * Returns null when the text is empty or the index is 0 or negative; an index past the end is
     * clamped to the text length.
     */
    @Override
    public final int[] getPrecedingCursorRange(int index) {
        if (getText().length() <= 0 || index <= 0) {
            return null;
        }
        // One page is as tall as the node's bounds.
        int axis;
        try {
            NodeCoordinatorChain nodeCoordinatorChain = this.node;
            if (nodeCoordinatorChain == null) {
                MedPresetScreens.throwUninitializedProperty("node");
                throw null;
            }
            Rect rect = nodeCoordinatorChain.getBoundsInWindow();
            axis = Math.round(rect.bottom - rect.top);
        } catch (IllegalStateException unused) {
            return null;
        }
        int maxLen = getText().length();
        int minLen = maxLen > index ? index : maxLen;

        TextLayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            MedPresetScreens.throwUninitializedProperty("layoutResult");
            throw null;
        }
        int line = layoutResult.layout.getLineForOffset(minLen);

        TextLayoutResult layoutResult2 = this.layoutResult;
        if (layoutResult2 == null) {
            MedPresetScreens.throwUninitializedProperty("layoutResult");
            throw null;
        }
        float previousPageTop = layoutResult2.layout.getLineTop(line) - axis;

        int startLine;
        if (previousPageTop > 0.0f) {
            TextLayoutResult layoutResult3 = this.layoutResult;
            if (layoutResult3 != null) {
                startLine = layoutResult3.layout.getLineForVerticalPosition(previousPageTop);
            } else {
                MedPresetScreens.throwUninitializedProperty("layoutResult");
                throw null;
            }
        } else {
            startLine = 0;
        }

        // When the cursor sits at the very end of the text and the page moved back by at least one
        // line, the start line moves down by one.
        if (minLen == getText().length() && startLine < line) {
            ++startLine;
        }
        // With Rtl requested, a left-to-right paragraph gives the start of startLine and a
        // right-to-left one gives its end minus 1.
        return getRange(getLineBoundary(startLine, rtlDirection), minLen);
    }

    /**
     * The paragraph direction is read at the line's start offset; a requested direction that
     * differs from it yields the line start, and a matching one yields getLineEnd(index, false) -
     * 1.
     */
    public final int getLineBoundary(int index, TextDirection direction) {
        TextLayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            MedPresetScreens.throwUninitializedProperty("layoutResult");
            throw null;
        }
        int lineStart = layoutResult.getLineStart(index);
        TextLayoutResult result2 = this.layoutResult;
        if (result2 == null) {
            MedPresetScreens.throwUninitializedProperty("layoutResult");
            throw null;
        }
        TextDirection paragraphDirection = result2.getParagraphDirection(lineStart);
        TextLayoutResult result3 = this.layoutResult;
        if (result3 == null) {
            MedPresetScreens.throwUninitializedProperty("layoutResult");
            throw null;
        }
        return direction != paragraphDirection ? result3.getLineStart(index) : result3.layout.getLineEnd(index, false) - 1;
    }
}
