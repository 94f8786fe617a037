// Stand-in for the Compose UI style "none" value holder (renamed copy; exact class unknown).
package unnamed;

public final class StyleDefaults {
    public static final StyleValue NONE = new StyleValue() {};
}
