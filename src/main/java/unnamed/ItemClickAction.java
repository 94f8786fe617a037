package unnamed;

import java.util.List;

/** The semantics block of a preset menu row (index of the row in list); it adds nothing to the semantics. */
public final class ItemClickAction implements UnitCallback {
    public final int index;
    public final UnitCallback listener;
    public final String close;
    public final List list;

    public ItemClickAction(int index, UnitCallback listener, String close, List list) {
        this.index = index;
        this.listener = listener;
        this.close = close;
        this.list = list;
    }

    @Override
    public Object invoke(Object semantics) {
        return UnitValue.INSTANCE;
    }
}
