// Stand-in for material3 FilterChip (renamed copy): a clickable row, selected while chosen, holding the leading icon and label slots.
package unnamed;

import android.widget.LinearLayout;

public final class OptionItems {
    public static void choice(boolean selected, Object onClick, Object label, Object leadingIcon, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        ViewEmitter.emit(composer, LinearLayout::new, modifier, v -> {
            v.setSelected(selected);
            v.setOnClickListener(x -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
            return null;
        }, () -> {
            ViewEmitter.slot(leadingIcon, composer);
            ViewEmitter.slot(label, composer);
        });
    }
}
