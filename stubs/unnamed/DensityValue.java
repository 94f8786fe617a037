// Stand-in for Compose's Density (renamed copy): another name of Density.
package unnamed;

public interface DensityValue {
}
