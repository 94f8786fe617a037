// Stand-in for the app's menu entry text lambda (renamed copy): another name of LabelContent.
package unnamed;

public class EntryContent extends LabelContent {
    public EntryContent(int kind, Object entry) { super(entry, kind); }
}
