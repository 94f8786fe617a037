// Stand-in for Compose's SolidColor brush (renamed copy).
package unnamed;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
