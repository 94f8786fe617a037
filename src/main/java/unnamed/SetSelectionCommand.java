/*
 * Edit command that sets a buffer's selection from two stored indices. The indices are clamped to
 * the text length and ordered so the smaller comes first. Equality and hashing use both indices.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start2, int end2) {
        this.start = start2;
        this.end = end2;
    }

    @Override // unnamed.EditCommand
    public final void applyTo(TextEditBuffer editingBuffer) {
        // Example: start 10 and end 3 on a 5-character text clamp to 5 and 3, giving
        // setSelection(3, 5).
        int startIndex = RangeUtils.coerceIn(start, 0, editingBuffer.text.length());
        int endIndex = RangeUtils.coerceIn(end, 0, editingBuffer.text.length());
        if (startIndex < endIndex) {
            editingBuffer.setSelection(startIndex, endIndex);
        } else {
            editingBuffer.setSelection(endIndex, startIndex);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        if (start != setSelectionCommand.start) {
            return false;
        }
        if (end != setSelectionCommand.end) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: (2, 5) hashes to 67; commands with equal indices always hash alike.
        return (start * 31) + end;
    }

    @Override
    public final String toString() {
        return StringFormat.concat("SetSelectionCommand(start=", start, ", end=", end, ")");
    }
}
