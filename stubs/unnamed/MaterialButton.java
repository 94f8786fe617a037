// Stand-in for material3 Button / OutlinedCard-style buttons (renamed copy): Buttons.textButton with the content.
package unnamed;

public final class MaterialButton {
    public static void renderSurface(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Object composer, int changed, int defaults) { Buttons.textButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, changed); }
    /**
     * Ignores enabled, unlike material3's clickable Card, where false stops clicks.
     */
    public static void renderCardDefaults(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object padding, Object interaction, Object content, Object composer, int changed) { Buttons.textButton(onClick, modifier, true, content, composer, changed); }
}
