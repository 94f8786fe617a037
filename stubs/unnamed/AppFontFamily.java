// Stand-in for Compose UI's FontFamily (renamed copy).
package unnamed;

public final class AppFontFamily {
}
