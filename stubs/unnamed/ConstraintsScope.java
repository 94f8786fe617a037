// Stand-in for foundation-layout's BoxWithConstraintsScope (renamed copy).
package unnamed;

public interface ConstraintsScope {
}
