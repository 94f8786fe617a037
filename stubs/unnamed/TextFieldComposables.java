// Stand-in for a material3 TextField restart entry (renamed copy); no job reaches it.
package unnamed;

public final class TextFieldComposables {
    public static void textField(String value, boolean enabled, FieldColors colors, UiModifier modifier, MeasureFunction trailingIcon, ZeroArgFunction onClick, ComposerScope composer, int changed) { }
}
