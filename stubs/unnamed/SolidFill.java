// Stand-in for Compose graphics' SolidColor brush (renamed copy).
package unnamed;

public class SolidFill {
    public final long color;
    public SolidFill(long color) { this.color = color; }
}
