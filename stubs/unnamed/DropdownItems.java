// Stand-in for material3 DropdownMenuItem (renamed copy): a clickable row of its text.
package unnamed;

public final class DropdownItems {
    public static void item(Object text, Object onClick, Object modifier, boolean enabled, Object leading, Object trailing, Object composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, true, text, composer, changed);
    }
}
