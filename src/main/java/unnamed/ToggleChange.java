package unnamed;

/** Click of the toggle settings row: hands !checked to onChange, only while available. */
public final class ToggleChange implements Lambda0 {
    public final boolean available;
    public final Lambda1 onChange;
    public final boolean checked;
    public final int kind;

    public ToggleChange(boolean available, Lambda1 onChange, boolean checked, int kind) {
        this.available = available;
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (available) {
            onChange.invoke(!checked);
        }
        return Unit.INSTANCE;
    }
}
