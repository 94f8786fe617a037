// Stand-in for Compose's Color.toArgb holder (renamed copy): another name of Colors.
package unnamed;

public final class ColorConverter extends Colors {
}
