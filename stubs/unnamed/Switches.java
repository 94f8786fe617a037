// Stand-in for material3 Switch (renamed copy): an android Switch showing checked; a click hands the new value to onCheckedChange (none: not clickable).
package unnamed;

import android.widget.Switch;

public final class Switches {
    @SuppressWarnings("unchecked")
    public static void switchOf(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        ViewEmitter.emit(composer, Switch::new, modifier, v -> {
            Switch s = (Switch) v;
            s.setChecked(checked);
            s.setEnabled(enabled);
            s.setClickable(onCheckedChange != null);
            s.setOnClickListener(onCheckedChange == null ? null
                    : x -> { s.setChecked(checked); ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked); });
            return null;
        }, null);
    }
}
