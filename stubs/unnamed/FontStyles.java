// Stand-in for Compose UI's FontStyle.Normal (renamed copy).
package unnamed;

public final class FontStyles {
    public static final Object normal = "normal";
}
