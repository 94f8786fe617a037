package unnamed;

import java.util.ArrayList;

/** Actions on an edit-mode entry: kind 0 removes a single from the day's list, kind 1 ungroups a group (its children become singles in its place). */
public final class DragEntryLambda implements Function0 {
    public final DateStateHolder vm;
    public final DragEntry entry;
    public final int kind;

    public DragEntryLambda(MedicationsState vm, DragEntry entry, int kind) {
        this.vm = (DateStateHolder) vm;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList items = new ArrayList(vm.getItems());
        int at = items.indexOf(entry);
        if (at < 0) {
            return Unit.INSTANCE;
        }
        items.remove(at);
        if (kind == 1) {
            for (Object child : ((GroupDragEntry) entry).children) {
                items.add(at++, new SingleEntry((com.talsavel.med.services.MedData) child));
            }
        }
        vm.setItems(items);
        vm.setLoading(true);
        return Unit.INSTANCE;
    }
}
