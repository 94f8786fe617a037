// Stand-in for a material3 card parameter type of the renamed copy, used as a type only.
package unnamed;

public interface ElevationSource {
}
