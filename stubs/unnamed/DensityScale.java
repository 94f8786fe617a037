// Stand-in for Compose's Density (renamed copy): another name of Density.
package unnamed;

public class DensityScale extends Density {
    public DensityScale(float density, float fontScale) { super(density, fontScale); }
}
