// Stand-in for Compose UI's Alignment.Companion (renamed copy); a one-axis alignment keeps 0 on the other axis.
package unnamed;

public class Alignments {
    public static final ColumnAlignment columnStart = new ColumnAlignment(-1f);
    public static final Alignment rowCenter = new Alignment(0, 0);
    public static final Alignment emptyAlignment = new Alignment(-1, -1), contentAlignment = new Alignment(0, 0), boxDefault = emptyAlignment, rowDefault = new Alignment(0, 0);
    public static final Alignment horizontalStart = new Alignment(-1, 0);
    public static final ColumnAlignment columnAlignment = new ColumnAlignment(-1f), innerColumnAlignment = new ColumnAlignment(0f);
    public static final Alignment topStart = new Alignment(-1, -1), topCenter = new Alignment(0, -1), topEnd = new Alignment(1, -1);
    public static final Alignment centerStart = new Alignment(-1, 0), center = new Alignment(0, 0), centerEnd = new Alignment(1, 0);
    public static final Alignment bottomStart = new Alignment(-1, 1), bottomCenter = new Alignment(0, 1), bottomEnd = new Alignment(1, 1);
    public static final Alignment top = new Alignment(0, -1), centerVertically = center, start = new Alignment(-1, 0);
    public static final Alignment boxAlignment = topStart, headerAlignment = topCenter;
    public static final ObservableState cardAlignment = new MutableState(center);
    public static final ColumnAlignment HORIZONTAL_START = columnAlignment, listAlignment = columnAlignment;
    public static final Alignment CENTER = center, CENTER_VERTICALLY = centerVertically, START = start;
    public static final Alignment CORNER = topEnd, rowAlignment = centerVertically, startHorizontal = horizontalStart;
}
