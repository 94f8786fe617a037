/*
 * An accumulator with two modes chosen by the constructor. Kind 0 gives a fixed string and an
 * IndexedResult carrying a limit to a visitor, while kind 1 collects appended lines and on finish
 * joins them into a StringResult. Methods meant for the other kind return without doing anything,
 * and getSizeHint always returns null for kind 0.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class TextAccumulator extends Accumulator {
    public final int kind;
    public final Result output;
    public final Serializable lines;

    /**
     * Here lines holds the string itself rather than a list, and accept casts it back.
     */
    public TextAccumulator(String atom, int limit) {
        this.kind = 0;
        this.output = new IndexedResult();
        ((IndexedResult) output).limit = limit;
        this.lines = atom;
    }

    public TextAccumulator() {
        this.kind = 1;
        this.output = new StringResult();
        this.lines = new ArrayList();
    }

    @Override
    public void accept(ResultVisitor visitor) {
        if (kind == 0) {
            visitor.visit((String) lines, (IndexedResult) output);
            return;
        }
    }

    @Override
    public void append(CharSequence sequence) {
        if (kind == 1) {
            ((ArrayList) lines).add(sequence);
            return;
        }
    }

    @Override
    public void finish() {
        if (kind != 1) {
            return;
        }

        ArrayList list = (ArrayList) lines;
        int last = list.size() - 1;
        int first = 0;

        // Walks back from the last line, dropping trailing lines that are empty or hold only
        // spaces and characters from tab to carriage return; [a, "  ", ""] keeps only a.
        while (last >= 0) {
            CharSequence line = (CharSequence) list.get(last);
            int i = 0;
            int charIndex = -1;
            while (i < line.length()) {
                char c = line.charAt(i);
                if (c != ' ' && (c < '\t' || c > '\r')) {
                    charIndex = i;
                    break;
                }
                i++;
            }
            if (charIndex == -1) {
                last--;
            } else {
                break;
            }
        }

        // Every kept line gets a trailing newline, so [a, b] gives "a\nb\n", and an empty or
        // all-blank list gives an empty string.
        StringBuilder builder = new StringBuilder();
        for (int idx = first; idx < last + 1; idx++) {
            CharSequence line = (CharSequence) list.get(idx);
            builder.append(line);
            builder.append('\n');
        }

        String result = builder.toString();
        ((StringResult) output).text = result;
    }

    @Override
    public final Result getResult() {
        if (kind == 0) {
            return (IndexedResult) output;
        }
        return (StringResult) output;
    }

    @Override
    public final SizeHint getSizeHint(SizeRequest request) {
        if (kind != 0) {
            // Four or more lines give a hint of -1, baseSize + 4 and false; otherwise the
            // request's own hint is used if present, else null.
            if (request.lineCount >= 4) {
                SizeHint hint = new SizeHint(-1, request.baseSize + 4, false);
                return hint;
            }
            if (request.hasHint) {
                return SizeHint.fromValue(request.hint);
            }
            return null;
        } else {
            return null;
        }
    }
}
