// Stand-in for material3 OutlinedTextField and rememberVectorPainter (obfuscated merged holder): c calls FieldComposables.textField (enabled when its default bit is set).
package unnamed;

public final class p52 {
    public static void c(String value, Object onValueChange, Object m, boolean enabled, boolean readOnly, Object style, Object label, Object trailing, boolean isError, Object a, Object b, Object c, boolean singleLine, int maxLines, int minLines, Object d, Object e, Object composer, int changed, int changed1, int defaults) {
        UnitCallback callback = new UnitCallback() {
            @Override
            public Object invoke(Object v) { return ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(v); }
        };
        FieldComposables.textField(value, callback, m, enabled || (defaults & 8) != 0, readOnly && (defaults & 16) == 0, style, label, trailing, isError, a, b, c, singleLine, maxLines, minLines, d, e, composer, changed, changed1, defaults);
    }
    /**
     * Unlike Compose's rememberVectorPainter, which remembers a painter drawing the vector, this
     * builds a new painter from the image name alone each call.
     */
    public static mn3 B(Object image, Object composer) { return new mn3(((ImageVector) image).name); }
}
