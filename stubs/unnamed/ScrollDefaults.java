// Stand-in for foundation's scroll clip defaults (renamed copy).
package unnamed;

public final class ScrollDefaults {
    public static ScrollConfig scrollConfig(boolean bounded, float radius, Object color, int defaults) { return new ScrollConfig(); }
    public static final Object verticalClip = "verticalClip", horizontalClip = "horizontalClip";
}
