// Stand-in for Compose's BlendModeColorFilter API 29 helper (renamed copy).
package unnamed;

public final class BlendModeApi {
    public static void init() { }
    public static android.graphics.ColorFilter create(int argb, android.graphics.BlendMode mode) { return new android.graphics.BlendModeColorFilter(argb, mode); }
}
