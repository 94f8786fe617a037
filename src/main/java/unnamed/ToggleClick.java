/*
 * Forwards a row click to onToggle and returns Unit; the call is the same whatever checked holds.
 */
package unnamed;

/** Click of the switch settings row: runs onToggle. */
public final class ToggleClick implements Lambda0 {
    public final boolean checked;
    public final Lambda0 onToggle;
    public final int kind;

    public ToggleClick(boolean checked, Lambda0 onToggle, int kind) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onToggle.invoke();
        return Unit.INSTANCE;
    }
}
