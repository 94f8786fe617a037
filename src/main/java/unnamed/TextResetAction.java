/*
 * Callback that copies the stored string into textState and sets visibleState to false, returning
 * unit. The fields are fixed at construction, so repeated calls write the same values.
 */
package unnamed;

public final class TextResetAction implements vz0 {
    public final int kind;
    public final String value;
    public final xz1 textState;
    public final xz1 visibleState;

    public TextResetAction(String value, xz1 textState, xz1 visibleState, int kind) {
        this.kind = kind;
        this.value = value;
        this.textState = textState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        vl3 unit = vl3.a;
        xz1 visibleState = this.visibleState;
        xz1 textState = this.textState;
        String value = this.value;
        // Both branches are identical: textState is written before visibleState, and kind has no
        // effect on the outcome.
        switch (kind) {
            case 0:
                textState.setValue(value);
                visibleState.setValue(Boolean.FALSE);
                return unit;
            default:
                textState.setValue(value);
                visibleState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
