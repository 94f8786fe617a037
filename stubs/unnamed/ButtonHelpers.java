// Stand-in for material3 Button (renamed copy): calls Buttons.textButton.
package unnamed;

public final class ButtonHelpers {
    /**
     * Styling arguments are ignored, unlike material3 Button.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactions, Object content, Object composer, int changed, int defaults) { Buttons.textButton(onClick, modifier, enabled, content, composer, changed); }
}
