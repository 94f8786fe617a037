// Stand-in for commonmark's BlockContinue (renamed copy): new index, new column, finalize.
package unnamed;

public class SizeHint {
    public final int index, column;
    public final boolean finalize;

    public SizeHint(int index, int column, boolean finalize) { this.index = index; this.column = column; this.finalize = finalize; }

    public static SizeHint fromValue(int index) { return new SizeHint(index, -1, false); }
}
