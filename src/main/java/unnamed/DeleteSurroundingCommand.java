/*
 * Edit command holding two non-negative lengths; applying it widens an EditingBuffer's selection
 * around selectionEnd and does not remove text itself. The constructor checks both lengths. apply
 * moves the end forward first and then the start backward. equals, hashCode and toString all work
 * from the two lengths.
 */
package unnamed;

public final class DeleteSurroundingCommand implements EditCommand {
  public final int lengthBeforeCursor;
  public final int lengthAfterCursor;

  public DeleteSurroundingCommand(int i, int lengthAfterCursor) {
    this.lengthBeforeCursor = i;
    this.lengthAfterCursor = lengthAfterCursor;
    boolean z = i >= 0 && lengthAfterCursor >= 0;
    // Negative lengths are reported through Checks.require with both values in the message, after
    // the fields have already been assigned.
    if (!z) {
      Checks.require(
          "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
              + i
              + " and "
              + lengthAfterCursor
              + " respectively.");
    }
  }

  @Override // unnamed.EditCommand
  public final void apply(EditingBuffer buffer) {
    int cursor = buffer.selectionEnd;
    TextBuffer text = buffer.text;
    int after = this.lengthAfterCursor;
    int iMax = cursor + after;
    // On int overflow, clamp to the end of the text.
    if (((cursor ^ iMax) & (after ^ iMax)) < 0) {
      iMax = text.length();
    }
    // The new end is the old selectionEnd plus lengthAfterCursor, capped at the text length; for
    // example, end 5, after 4 and length 7 give 7.
    buffer.setSelection(
        buffer.selectionStart, Math.min(iMax, text.length()));
    // The start is measured back from the end just written, not from the original cursor, and
    // becomes 0 on overflow or when it would go negative.
    int iMax2 = buffer.selectionEnd;
    int i = this.lengthBeforeCursor;
    int i2 = iMax2 - i;
    if (((iMax2 ^ i2) & (iMax2 ^ i)) < 0) {
      i2 = 0;
    }
    int iMax3 = Math.max(i2, 0);
    buffer.setSelection(
        iMax3,
        buffer.selectionEnd);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    DeleteSurroundingCommand command = other instanceof DeleteSurroundingCommand ? (DeleteSurroundingCommand) other : null;
    if (command == null) {
      return false;
    }
    int i = command.lengthBeforeCursor;
    int i2 = this.lengthBeforeCursor;
    return i2 == i && this.lengthAfterCursor == command.lengthAfterCursor;
  }

  @Override
  public final int hashCode() {
    return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
  }

  @Override
  public final String toString() {
    return Strings.concat(
        "DeleteSurroundingTextCommand(lengthBeforeCursor=",
        this.lengthBeforeCursor,
        ", lengthAfterCursor=",
        this.lengthAfterCursor,
        ")");
  }
}
