/*
 * Reorders the children of one group and writes a new items list back to the view model. The view
 * model is then marked as loading.
 */
package unnamed;

import java.util.ArrayList;

/** Move of a child inside its group (from, to): the group is replaced by one with the children reordered. */
public final class InnerItemLambda implements BlockFunction {
    public final DateStateHolder vm;
    public final GroupDragEntry group;
    public final float spacing;
    public final FloatSource offset;

    public InnerItemLambda(MedicationsState vm, DragEntry group, float spacing, FloatSource offset) {
        this.vm = (DateStateHolder) vm;
        this.group = (GroupDragEntry) group;
        this.spacing = spacing;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object from, Object to) {
        int f = ((Number) from).intValue(), t = ((Number) to).intValue();
        ArrayList children = new ArrayList(group.children);
        int at = vm.getItems().indexOf(group);
        // Nothing happens when the group is no longer found in the items, when from equals to, or
        // when either index lies outside the children.
        if (at < 0 || f == t || f < 0 || t < 0 || f >= children.size() || t >= children.size()) {
            return Unit.INSTANCE;
        }
        // Removing and then inserting: for [a,b,c] with from 0 and to 2, this gives [b,c] and then
        // [b,c,a].
        children.add(t, children.remove(f));
        ArrayList items = new ArrayList(vm.getItems());
        items.set(at, new GroupEntry(group.medication, children));
        vm.setItems(items);
        vm.setLoading(true);
        // Example: a move from 3 to 1 with spacing 40 adds 80 to the offset.
        offset.setValue(offset.value() + (f - t) * spacing);
        return Unit.INSTANCE;
    }
}
