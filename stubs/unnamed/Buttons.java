// Stand-in for material3 Button / TextButton / IconButton (renamed copy): a clickable node holding the button's content.
package unnamed;

import android.widget.LinearLayout;

public final class Buttons {
    public static void textButton(Object onClick, String text, long color, Object composer, int changed, int defaults) { textButton(onClick, null, true, label(text), composer, changed); }
    /**
     * Container and content colours are ignored, unlike material3 Button.
     */
    public static void confirmButton(Object onClick, String text, Object modifier, long containerColor, long contentColor, Object composer, int changed, int defaults) { textButton(onClick, modifier, true, label(text), composer, changed); }
    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) { return (scope, composer, changed) -> new LabelContent(text, 0).invoke(composer, changed); }
    /** TextButton/Button: content is a Function3 (row scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed) {
        // Emits a plain LinearLayout, so material3's surface, shape and ripple are not drawn.
        ViewEmitter.emit(composer, LinearLayout::new, modifier, v -> {
            v.setEnabled(enabled);
            v.setOnClickListener(x -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
            return null;
        }, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(BoxScopes.INSTANCE, composer, 0));
    }

    /** IconButton: content is a Function2 (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed) {
        ViewEmitter.emit(composer, android.widget.FrameLayout::new, modifier, v -> {
            v.setEnabled(enabled);
            v.setOnClickListener(x -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
            return null;
        }, () -> ViewEmitter.slot(content, composer));
    }
}
