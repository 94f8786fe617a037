package unnamed;

import android.content.SharedPreferences;

/**
 * Click of the auto-updates row: flips the switch state and stores it.
 */
public final class PrefSwitchAction implements Function0 {
    public final SharedPreferences preferences;
    public final MutableStateBox state;
    public final int kind;

    public PrefSwitchAction(SharedPreferences preferences, MutableStateBox state, int kind) {
        this.preferences = preferences;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SwitchStateHandler(preferences, state, kind).invoke(!(Boolean) state.getValue());
    }
}
