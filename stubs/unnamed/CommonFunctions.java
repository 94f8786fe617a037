// Stand-in for kotlin ResultKt.createFailure and material3's segmented ToggleButton (renamed copy).
package unnamed;

public final class CommonFunctions {
    /** material3 ToggleButton in a button group: a selectable row holding the label; a click hands !checked to onCheckedChange. */
    @SuppressWarnings("unchecked")
    public static void segmentedButton(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        ViewEmitter.emit(composer, android.widget.LinearLayout::new, modifier, v -> {
            v.setSelected(checked);
            v.setEnabled(enabled);
            v.setOnClickListener(x -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked));
            return null;
        }, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(BoxScopes.INSTANCE, composer, 0));
    }
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
