// Stand-in for material3's ButtonGroupDefaults (renamed copy): spacing and the start, middle and end shapes.
package unnamed;

public final class ButtonGroupDefaults {
    public static final float spacing = 2.0f;
    static final ButtonShape START = new ButtonShape("start"), MIDDLE = new ButtonShape("middle"), END = new ButtonShape("end");
    public static ButtonShape startShape() { return START; }
    public static ButtonShape middleShape() { return MIDDLE; }
    public static ButtonShape endShape() { return END; }
}
