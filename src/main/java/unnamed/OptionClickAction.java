package unnamed;

/**
 * A tap on an icon (kind 0) or a colour swatch (kind 1) of the entry form: a light haptic tick,
 * then the option's key becomes the selected one.
 */
public final class OptionClickAction implements NoArgFunction {
    public final Settings haptics;
    public final String key;
    public final MutableStateHolder selected;
    public final int kind;

    public OptionClickAction(Settings haptics, String key, MutableStateHolder selected, int kind) {
        this.haptics = haptics;
        this.key = key;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.haptics != null && this.haptics.view != null) {
            this.haptics.setIntValue(1);
        }
        this.selected.setValue(this.key);
        return UnitValue.INSTANCE;
    }
}
