package unnamed;

/** Click of one segment of a choice row: selects its index while enabled. */
public final class SelectIndex implements Lambda1 {
    public final int index;
    public final Lambda1 onSelect;
    public final boolean enabled;

    public SelectIndex(int index, Lambda1 onSelect, boolean enabled) {
        this.index = index;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object checked) {
        if (enabled) {
            onSelect.invoke(index);
        }
        return Unit.INSTANCE;
    }
}
