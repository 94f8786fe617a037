package unnamed;

import java.util.ArrayList;

/**
 * Move of a top-level edit-mode row (from, to): the entry moves in vm.items, the list is marked
 * changed, and the dragged offset gives back the rows passed. The second constructor is the
 * clock-face item callback of ItemListContent, carried.
 */
public final class ItemContentLambda implements BlockFunction, UnitCallback {
    public final DateStateHolder vm;
    public final float spacing;
    public final FloatSource offset;
    public final Object[] captured;

    public ItemContentLambda(MedicationsState vm, float spacing, FloatSource offset) {
        this.vm = (DateStateHolder) vm;
        this.spacing = spacing;
        this.offset = offset;
        this.captured = null;
    }

    public ItemContentLambda(int index, Object listState, boolean circular, Object a, Object b, Object items, Object c, Object d) {
        this.vm = null;
        this.spacing = 0.0F;
        this.offset = null;
        this.captured = new Object[] {index, listState, circular, a, b, items, c, d};
    }

    @Override
    public Object invoke(Object from, Object to) {
        int f = ((Number) from).intValue(), t = ((Number) to).intValue();
        ArrayList items = new ArrayList(vm.getItems());
        if (f == t || f < 0 || t < 0 || f >= items.size() || t >= items.size()) {
            return Unit.INSTANCE;
        }
        items.add(t, items.remove(f));
        vm.setItems(items);
        vm.setLoading(true);
        offset.setValue(offset.value() + (f - t) * spacing);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
