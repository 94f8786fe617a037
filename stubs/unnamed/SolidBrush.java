// Stand-in for Compose's SolidColor brush (renamed copy): another name of SolidColor.
package unnamed;

public class SolidBrush extends SolidColor {
    public SolidBrush(long color) { super(color); }
}
