// Stand-in for a dialog-dismiss lambda of the renamed copy (haptic then dismiss).
package unnamed;

public final class SettingsAction implements Function0 {
    public final Object settings;
    public final Function0 onDismiss;

    public SettingsAction(Object settings, Function0 onDismiss, int kind) { this.settings = settings; this.onDismiss = onDismiss; }

    @Override
    public Object invoke() { return onDismiss.invoke(); }
}
