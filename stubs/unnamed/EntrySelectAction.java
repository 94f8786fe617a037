// Stand-in for the app's menu entry lambda (renamed copy): closes the menu and selects the entry.
package unnamed;

@SuppressWarnings("unchecked")
public class EntrySelectAction extends StateResetAction {
    private final Object onSelect, entry;
    public EntrySelectAction(Object onSelect, Object entry, Object expanded, int kind) { super(expanded, kind); this.onSelect = onSelect; this.entry = entry; }
    @Override
    public Object invoke() { super.invoke(); return ((kotlin.jvm.functions.Function1<Object, ?>) onSelect).invoke(entry); }
}
