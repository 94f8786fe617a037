// Stand-in for material3 RadioButton (renamed copy): a RadioButton view; with no onClick it leaves taps to its row.
package unnamed;

import android.widget.RadioButton;

public final class RadioButtons {
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object composer) {
        ViewEmitter.emit(composer, RadioButton::new, modifier, v -> {
            ((RadioButton) v).setChecked(selected);
            v.setEnabled(enabled);
            v.setClickable(onClick != null);
            v.setOnClickListener(onClick == null ? null : x -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
            return null;
        }, null);
    }
}
