package unnamed;

import com.talsavel.med.services.MedData;

import java.util.ArrayList;

/** Actions on a group's child: kind 0 takes it out of the group (a single right after it), kind 1 removes it from the list. */
public final class ItemDragLambda implements Function0 {
    public final DateStateHolder vm;
    public final GroupDragEntry group;
    public final MedData child;
    public final int kind;

    public ItemDragLambda(MedicationsState vm, DragEntry group, MedData child, int kind) {
        this.vm = (DateStateHolder) vm;
        this.group = (GroupDragEntry) group;
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList items = new ArrayList(vm.getItems());
        int at = items.indexOf(group);
        if (at < 0) {
            return Unit.INSTANCE;
        }
        ArrayList children = new ArrayList(group.children);
        children.remove(child);
        items.set(at, new GroupEntry(group.medication, children));
        if (kind == 0) {
            items.add(at + 1, new SingleEntry(child));
        }
        vm.setItems(items);
        vm.setLoading(true);
        return Unit.INSTANCE;
    }
}
