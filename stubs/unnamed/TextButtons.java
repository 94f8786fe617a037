// Stand-in for material3 TextButton (renamed copy) in its label form: calls Buttons.textButton.
package unnamed;

public final class TextButtons {
    public static ModifierElement interactive(Modifier m, Object onToggle) { return CarriedModifier.on(m, "toggleable", onToggle); }
    public static ModifierElement shapedButton(Modifier m, Object shape, Object indication, boolean enabled, Object role, Object onClick, int defaults) { return ClickModifiers.clickable(m, enabled, null, (kotlin.jvm.functions.Function0<?>) onClick, 0); }
    /**
     * Shape and colors are dropped here, while material3 TextButton applies both to its container
     * and content.
     */
    public static void textButton(Object onClick, Object m, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed, int defaults) { Buttons.textButton(onClick, m, enabled || (defaults & 4) != 0, content, composer, changed); }
    public static void textButton(Object onClick, String label, long color, Object composer, int changed, int defaults) {
        Buttons.textButton(onClick, EmptyModifier.INSTANCE, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            TextComposables.text(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return UnitValue.INSTANCE;
        }, composer, changed);
    }
}
